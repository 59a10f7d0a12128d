// Stand-in for the LifecycleEventObserver of androidx.activity.result.ActivityResultRegistry.register: the callback receives results from ON_START to ON_STOP.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final c.i_2 registry;
    public final String key;
    public final v2.c_2 callback;
    public final Object contract;

    public c_2(c.i_2 registry, String key, v2.c_2 callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_START delivers no pending result and ON_DESTROY does not unregister, unlike the real
        // observer.
        if (event == Lifecycle.Event.ON_START) {
            this.registry.e.put(this.key, this);
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.registry.e.remove(this.key);
        }
    }
}

// Stand-in for androidx.activity.ComponentActivity (j = lifecycle, q = request-code counter, r = result registry, view model store).
package c;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class j_2 extends Activity implements LifecycleOwner {
    public final LifecycleRegistry j = new LifecycleRegistry(this);
    public final AtomicInteger q = new AtomicInteger();
    public final i_2 r = new i_2() {
        // Every contract launched here is RequestPermission: a granted permission answers at once,
        // otherwise the system asks and onRequestPermissionsResult answers.
        public void b(int requestCode, Object contract, Object input) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                dispatchResult(requestCode, Boolean.TRUE);
            } else {
                requestPermissions(new String[]{permission}, requestCode);
            }
        }
    };
    /**
     * ComponentActivity hands its ViewModelStore to the recreated activity on a configuration
     * change; this map lives and dies with one instance, so such a change starts the new activity
     * with an empty map and the old view models are never cleared.
     */
    public final HashMap viewModelStore = new HashMap();

    public Lifecycle getLifecycle() {
        return this.j;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.j.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    protected void onStart() {
        super.onStart();
        this.j.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    protected void onResume() {
        super.onResume();
        this.j.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    protected void onPause() {
        this.j.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    protected void onStop() {
        this.j.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    protected void onDestroy() {
        this.j.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object vm : this.viewModelStore.values()) {
                ((androidx.lifecycle.a_2) vm).onCleared();
            }
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.r.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    public HashMap getViewModelStore() {
        return this.viewModelStore;
    }

    // An AndroidViewModel gets the Application (the creation extras); any other view model a no-argument constructor.
    public v2.e_2 getDefaultViewModelProviderFactory() {
        // SavedStateViewModelFactory also finds constructors taking a SavedStateHandle; here only
        // these two shapes are tried.
        return (cls, extras) -> {
            Class c = (Class) cls;
            try {
                return androidx.lifecycle.a_2.class.isAssignableFrom(c) ? c.getConstructor(Application.class).newInstance(extras) : c.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
        };
    }

    public Application getDefaultViewModelCreationExtras() {
        return getApplication();
    }
}

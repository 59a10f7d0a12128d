// Stand-in for the activity's androidx.lifecycle.LifecycleRegistry (c = current state, a = addObserver).
package androidx.lifecycle;

public final class v_2 extends LifecycleRegistry {
    public o_2 c = o_2.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.c = o_2.values()[getCurrentState().ordinal()];
    }
}

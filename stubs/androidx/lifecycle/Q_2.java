// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable.
package androidx.lifecycle;

public final class Q_2 implements Runnable {
    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;

    public Q_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    /**
     * Lacks androidx's run-once flag; each run dispatches again.
     */
    public final void run() {
        this.registry.handleLifecycleEvent(this.event);
    }
}

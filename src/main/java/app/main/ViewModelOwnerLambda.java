/*
 * Returns one of the activity's view model owner objects, chosen by kind each time c is called.
 */
package app.main;

import com.tortador.app.MainActivity;

/**
 * The producers MainActivity hands to its view model lazy: kind 0 the default factory, 1 the view
 * model store, 2 the default creation extras.
 */
public final class ViewModelOwnerLambda implements v2.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelOwnerLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any kind other than 0 or 1 falls to the creation extras, not only kind 2.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

// Stand-in for R8-merged androidx.lifecycle statics (h = viewModelScope; e/f = ViewTree lifecycle / view model store owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class L_2 {
    public static CoroutineScope h(Object viewModel) {
        a_2 vm = (a_2) viewModel;
        if (vm.scope == null) {
            vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return vm.scope;
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) tag(view, com.tortador.app.R.id.view_tree_lifecycle_owner);
    }

    public static Object f(View view) {
        return tag(view, com.tortador.app.R.id.view_tree_view_model_store_owner);
    }

    // The tag of the view or of its nearest ancestor view that has one.
    private static Object tag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through the activity's registry.
package d;

import android.content.Context;

public final class f_2 {
    final Object contract;
    final v2.c_2 onResult;
    final Context context;
    String key;

    f_2(Object contract, v2.c_2 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    /** launch: registers with the activity's registry on first use; the result goes to onResult. */
    public void w(Object input) {
        c.j_2 activity = (c.j_2) context;
        // Registers lazily and never unregisters; the real launcher registers and unregisters with
        // composition.
        if (key == null) {
            key = "activity_rq#" + activity.q.getAndIncrement();
            activity.r.register(key, contract, onResult);
        }
        activity.r.launch(key, input);
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (a = lifecycle, b = its observers).
package f;

import java.util.ArrayList;

public final class e_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}

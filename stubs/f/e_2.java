// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (a = lifecycle, b = its observers).
package f;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public final class e_2 {
    public final Lifecycle a;
    public final ArrayList b = new ArrayList();

    public e_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}

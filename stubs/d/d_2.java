// Stand-in for androidx.activity.compose (setContent layout params, rememberLauncherForActivityResult).
package d;

import android.content.Context;
import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    public static f_2 b(Object contract, v2.c_2 onResult, G.r_2 c, int changed) {
        Object s = c.K();
        if (s == G.n_2.a) {
            // Keeps the first onResult; rememberLauncherForActivityResult uses the latest.
            s = new f_2(contract, onResult, (Context) c.l(r0.e0.g));
            c.e0(s);
        }
        return (f_2) s;
    }
}

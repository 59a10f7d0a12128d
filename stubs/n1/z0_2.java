// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource from LocalContext).
package n1;

import android.content.Context;

public final class z0_2 {
    public static String l(int id, G.r_2 c) {
        return ((Context) c.l(r0.e0.g)).getString(id);
    }

    public static String m(int id, Object[] args, G.r_2 c) {
        return ((Context) c.l(r0.e0.g)).getString(id, args);
    }
}

// Stand-in for an R8-merged androidx view-tree helper (compile-only; ViewBinder has no caller).
package Q1;

import android.view.View;

public final class a_2 {
    public static Object s(View view) {
        throw new UnsupportedOperationException();
    }
}

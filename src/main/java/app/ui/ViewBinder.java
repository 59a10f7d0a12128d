/*
 * Singleton whose bind passes the root view to Q1.a_2.s.
 */
package app.ui;

import Z.I_2;

import android.view.View;

public final class ViewBinder {
    public static final ViewBinder INSTANCE = new ViewBinder();

    public final void bind(View root, I_2 binding) {
        Q1.a_2.s(root);
    }
}

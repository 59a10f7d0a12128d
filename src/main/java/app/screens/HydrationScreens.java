/*
 * Two composables for the Today card. renderLogRow draws an outlined button whose content,
 * OutlinedButtonContent2, is built from the row's texts, amount and colour. renderSection shows a
 * modal bottom sheet that lists items and calls onDismiss. Both open a group with a fixed key,
 * skip when the composer allows it, and then register a restart lambda that holds all their
 * arguments.
 */
package app.screens;

import app.hydration.ui.ListSectionLambda;
import app.hydration.ui.ModalBottomSheetContent;
import app.hydration.ui.OutlinedButtonContent2;
import app.hydration.ui.TextLineLambda;

import java.util.ArrayList;

/**
 * The parts of the Today card: one adjustment as an outlined button, and the bottom sheet that
 * picks a level.
 */
public abstract class HydrationScreens {
    public static final void renderLogRow(String name, String detail, long color, int amount, String title, S.l_2 modifier, v2.a_2 onClick, G.r_2 composer, int changed) {
        composer.W(-1848183404);
        // Skips only when bit 0 of changed is clear and the composer reports that it may skip; the
        // previous output is then kept.
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            long outline = ((D.B) composer.l(D.D_2.a)).A;
            D.X_2.e(onClick, modifier, false, x.e_2.a(14), null, null, new o.v_2(1, new Z.O_2(outline)), new s.H_2(14, 10, 14, 10), null,
                    O.b_2.c(-1230398215, new OutlinedButtonContent2(name, detail, amount, color, title), composer), composer, 805306368);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            // The lambda stores every argument, so this row can be redrawn later without its
            // caller.
            scope.d = new TextLineLambda(name, detail, color, amount, title, modifier, onClick, changed);
        }
    }

    public static final void renderSection(String title, ArrayList items, v2.a_2 onDismiss, G.r_2 composer, int changed) {
        composer.W(1313717000);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            D.X_2.i(onDismiss, O.b_2.c(-866429251, new ModalBottomSheetContent(title, items, onDismiss), composer), composer, 48);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionLambda(title, items, onDismiss, changed, 0);
        }
    }
}

/*
 * Holds two static helpers and two composables: d packs two ints into one long, z finds a cursor
 * column, f draws the water glass and a draws the streak badges. Both composables open with
 * composer.W and a fixed key. They skip their body only when the low two bits of changed equal 2
 * and composer.A() returns true. In every case they finish by giving the scope from composer.t(),
 * when there is one, a lambda that holds their own arguments.
 */
package M1;

import android.database.Cursor;

/**
 * R8-merged class: library helpers (Compose's packInts, Room's CursorUtil.getColumnIndexOrThrow)
 * next to app composables.
 */
public final class D_2 {
    /**
     * high fills the upper 32 bits and low the lower 32; the mask stops a negative low from
     * sign-extending over high, e.g. d(1, -1) gives 0x1FFFFFFFF rather than -1.
     */
    public static long d(int high, int low) {
        return ((long) high << 32) | (low & 4294967295L);
    }

    // The column by its name, else by its name in backticks.
    public static int z(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // When neither lookup finds the column, the message lists every column the cursor has, so
        // callers never get a negative index back.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /**
     * The glass: canvas drawn by WaveCanvasDrawer, filled to progress (clamped to 0..1).
     */
    public static void f(float progress, S.l_2 modifier, G.r_2 composer, int changed) {
        composer.W(1975340045);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The clamp only shapes the drawing, e.g. 1.4 fills the glass and -0.2 empties it; the
            // lambda stored on the scope below still keeps the raw progress.
            float level = Math.max(0.0f, Math.min(1.0f, progress));
            // The waves stand still: the phase is a plain state at 0.
            composer.U(-1128270118);
            Object phaseSlot = composer.K();
            // A new phase state is made only when the slot holds G.n_2.a; otherwise the object
            // stored on an earlier pass is reused.
            if (phaseSlot == G.n_2.a) {
                phaseSlot = new n.G_2(Float.valueOf(0.0f));
                composer.e0(phaseSlot);
            }
            composer.r(false);
            D.B scheme = (D.B) composer.l(D.D_2.a);
            S.l_2 size = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(96), 128);
            androidx.compose.foundation.a_2.b(size, new app.hydration.ui.WaveCanvasDrawer(scheme.r, scheme.A, new n.G_2(Float.valueOf(level)), scheme.a, (n.G_2) phaseSlot),
                    composer, 0);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.hydration.ui.FloatLambda(progress, modifier, changed, 1);
        }
    }

    /**
     * The streak milestones (3 to 365 days) against the best streak: reached ones filled and
     * checked.
     */
    public static void a(int best, S.l_2 modifier, G.r_2 composer, int changed) {
        composer.W(-1163183734);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            D.B scheme = (D.B) composer.l(D.D_2.a);
            render.GlanceRenderer.node(s.q_2.a(new s.f_2(8), S.a_2.v, composer, 6), modifier != null ? modifier : S.i_2.b, composer);
            D.Y1_2.b(n1.z0_2.m(com.tortador.app.R.string.best_streak, new Object[]{Integer.valueOf(best)}, composer), null, scheme.s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            render.GlanceRenderer.node(s.L_2.a(new s.f_2(6), S.a_2.t, composer, 54), androidx.compose.foundation.layout.c_2.a, composer);
            composer.U(-1406409271);
            for (Object milestone : app.reminder.StreakMilestones.milestones) {
                int days = ((Number) milestone).intValue();
                // Equality counts as reached, so a best of exactly a milestone's days fills that
                // badge.
                boolean reached = best >= days;
                S.l_2 badge = androidx.compose.foundation.a_2.a(s.N_2.a.a(S.i_2.b, true), reached ? scheme.a : Z.t_2.b(0.3f, scheme.A), x.e_2.a(10));
                // Reached badges read like "✓ 30" and also switch text color and weight; unreached
                // ones show only the number.
                D.Y1_2.b(reached ? "\u2713 " + days : String.valueOf(days), badge, reached ? Z.t_2.c : scheme.s, y2.a_2.E(13), null, reached ? C0.l_2.n : C0.l_2.l, null, 0L,
                        null, new I0.f_2(3), 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122354);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.hydration.ui.IntActionLambda(best, modifier, changed);
        }
    }
}

/*
 * Holds helpers for throwing, for finding a tagged owner up the view tree and for running SQL with
 * long arguments, next to the Today card composable b. b keeps one integer state in a composer
 * slot that names the open sheet, and draws two rows whose clicks write 1 or 2 into it. For 1 or 2
 * it then builds one choice item per level of the matching enum. Each item carries the level's
 * extra amount, whether it is the current level, and a handler that passes the level to onActivity
 * or onThermal. The sheet also gets a close lambda that writes 0.
 */
package N1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.view.View;
import android.view.ViewParent;

/**
 * R8-merged class: library helpers (Compose's throwIllegalArgumentException, the view tree's saved
 * state registry owner, Room's DBUtil.query) next to app composables.
 */
public final class x_2 {
    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    // The saved state registry owner set on the view or its nearest ancestor view.
    public static Object s(View view) {
        // The first view with a non-null tag wins, so a nearer owner hides one further up; a
        // parent that is not a View ends the walk with null.
        while (view != null) {
            Object owner = view.getTag(com.tortador.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // Runs the query with its arguments bound as longs.
    public static Cursor y(C1.u_2 db, C1.x_2 query, boolean maybeCopy) {
        return db.db.rawQueryWithFactory((d, driver, table, q) -> {
            // SQLite parameters count from 1, so args[i] binds at i + 1; with an empty args array
            // nothing is bound, and selectionArgs stays null either way.
            for (int i = 0; i < query.args.length; i++) {
                q.bindLong(i + 1, query.args[i]);
            }
            return new SQLiteCursor(driver, table, q);
        }, query.sql, null, null);
    }

    /**
     * The Today card: activity and weather as two outlined buttons (level and its extra ml); each
     * opens a bottom sheet that sets today's level.
     */
    public static void b(int goal, app.hydration.ui.ActivityLevel activity, app.hydration.ui.ThermalLevel thermal, Integer temperature, v2.c_2 onActivity,
            v2.c_2 onThermal, S.l_2 modifier, G.r_2 composer, int changed) {
        composer.W(-1606640254);
        if ((changed & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            // The open sheet: 0 none, 1 activity, 2 weather.
            composer.U(1083451931);
            Object sheetSlot = composer.K();
            if (sheetSlot == G.n_2.a) {
                sheetSlot = G.e_2.L(0, G.Z_2.o);
                composer.e0(sheetSlot);
            }
            G.e0 sheetState = (G.e0) sheetSlot;
            composer.r(false);
            S.i_2 companion = S.i_2.b;
            render.GlanceRenderer.node(s.L_2.a(new s.f_2(8), S.a_2.s, composer, 6), modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, composer);
            // Each row shows goal times the level's factor, truncated to int, e.g. goal 2000 with
            // MODERATE's 0.25 gives 500 extra ml.
            app.screens.HydrationScreens.renderLogRow(n1.z0_2.l(com.tortador.app.R.string.card_activity, composer), null, activity.color, (int) (goal * activity.factor),
                    n1.z0_2.l(activity.label, composer), s.N_2.a.a(companion, true), new dashboard.StateLambda(1, sheetState, 1), composer, 0);
            // Without a temperature the weather row gets a null detail rather than a placeholder
            // string.
            String detail = temperature != null ? n1.z0_2.m(com.tortador.app.R.string.temp_c, new Object[]{temperature}, composer) : null;
            app.screens.HydrationScreens.renderLogRow(n1.z0_2.l(com.tortador.app.R.string.card_weather, composer), detail, thermal.color, (int) (goal * thermal.factor),
                    n1.z0_2.l(thermal.label, composer), s.N_2.a.a(companion, true), new dashboard.StateLambda(1, sheetState, 2), composer, 0);
            composer.r(true);
            int sheet = ((Number) sheetState.getValue()).intValue();
            dashboard.StateLambda close = new dashboard.StateLambda(1, sheetState, 0);
            // One list serves both sheets and is filled only in the branch that runs; any sheet
            // value other than 1 or 2 draws no sheet.
            java.util.ArrayList items = new java.util.ArrayList();
            composer.U(1083484470);
            if (sheet == 1) {
                for (app.hydration.ui.ActivityLevel level : app.hydration.ui.ActivityLevel.values()) {
                    // level == activity marks exactly one item as current, since each enum
                    // constant is a single instance.
                    items.add(new app.hydration.ui.ChoiceItem(n1.z0_2.l(level.label, composer), level.color, (int) (goal * level.factor), level == activity,
                            new app.hydration.ui.ClickHandlerLambda(onActivity, 0, level)));
                }
                app.screens.HydrationScreens.renderSection(n1.z0_2.l(com.tortador.app.R.string.sheet_activity, composer), items, close, composer, 0);
            } else if (sheet == 2) {
                for (app.hydration.ui.ThermalLevel level : app.hydration.ui.ThermalLevel.values()) {
                    items.add(new app.hydration.ui.ChoiceItem(n1.z0_2.l(level.label, composer), level.color, (int) (goal * level.factor), level == thermal,
                            new app.hydration.ui.ClickHandlerLambda(onThermal, 1, level)));
                }
                app.screens.HydrationScreens.renderSection(n1.z0_2.l(com.tortador.app.R.string.sheet_weather, composer), items, close, composer, 0);
            }
            composer.r(false);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.hydration.ui.SelectableItemLambda(goal, activity, thermal, temperature, onActivity, onThermal, modifier, changed);
        }
    }
}

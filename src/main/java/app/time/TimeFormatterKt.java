/*
 * Builds the Settings page from the view model's flows. renderDailyPage collects the goal, the
 * interval, both switches and the last temperature as composition state. It draws each section in
 * a column or row opened by GlanceRenderer.node and closed by composer.r(true), and it ends with
 * the About block from TimeFormatter. renderStringAction is the text button that block uses for
 * its links; sp and weightSpec are small value helpers.
 */
package app.time;

import D.Y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.hydration.ui.ComposableSwitchLambda;
import app.hydration.ui.LocationPermissionCallback;
import app.hydration.ui.StringActionLambda;
import app.hydration.ui.ViewModelActionLambda;
import app.hydration.ui.WeatherViewModel;
import app.storage.IndexedLambda;
import app.util.LayoutSupport;
import app.util.TimeFormatter;

import com.tortador.app.R;

import dashboard.LabelContent;

import java.util.Locale;

import n1.z0_2;

import render.GlanceRenderer;

import theme.TextStyles;

/**
 * The Settings page: daily goal, reminders, automatic weather, then the About links.
 */
public abstract class TimeFormatterKt {
    // The letter-spacing overload of sp (Double.sp).
    public static final long sp(double value) {
        // The raw float bits fill the low 32 bits and bit 32 marks the unit; for example, 0.5
        // gives 0x13F000000.
        return (Float.floatToRawIntBits((float) value) & 0xffffffffL) | (1L << 32);
    }

    // RowScope.weight's value check: the weight, at most max.
    public static final float weightSpec(float weight, float max) {
        // This is only an upper bound: weightSpec(3, 2) returns 2, and a negative weight passes
        // through unchanged.
        return Math.min(weight, max);
    }

    public static final void renderStringAction(String text, v2.a_2 onClick, G.r_2 composer, int changed) {
        composer.W(-1067245312);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            long primary = ((D.B) composer.l(D.D_2.a)).a;
            // LabelContent draws the text in the colour held in primary.
            D.X_2.f(onClick, null, O.b_2.c(1656542129, new LabelContent(text, primary), composer), composer, 384);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringActionLambda(text, onClick, changed);
        }
    }

    private static void heading(int id, G.r_2 composer) {
        Y1_2.b(z0_2.l(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(20), true), composer, 0, 0, 65534);
    }

    public static final void renderDailyPage(WeatherViewModel viewModel, G.r_2 composer, int changed) {
        composer.W(-744126473);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When the caller has not supplied the change state, it is found by comparing
            // viewModel: 4 means changed and 2 means the same.
            dirty |= composer.i(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Each initial value shows until its flow emits. The values 2000, 2 and false equal
            // the defaults MappingCollector uses for absent keys, and the temperature starts as
            // null.
            int goal = ((Number) G.e_2.u(viewModel.goalFlow, 2000, null, composer, 48, 2).getValue()).intValue();
            int hours = ((Number) G.e_2.u(viewModel.reminderIntervalFlow, 2, null, composer, 48, 2).getValue()).intValue();
            boolean reminders = ((Boolean) G.e_2.u(viewModel.remindersEnabledFlow, Boolean.FALSE, null, composer, 48, 2).getValue()).booleanValue();
            boolean autoWeather = ((Boolean) G.e_2.u(viewModel.weatherAutoFlow, Boolean.FALSE, null, composer, 48, 2).getValue()).booleanValue();
            Integer temperature = (Integer) G.e_2.u(viewModel.lastTempCFlow, null, null, composer, 48, 2).getValue();
            Context context = (Context) composer.l(r0.e0.g);
            // The launcher is built here from IndexedLambda(28) and the kind-0 view-model action,
            // and only the weather switch's callback uses it.
            d.f_2 launcher = d.d_2.b(new IndexedLambda(28), new ViewModelActionLambda(0, viewModel), composer, 0);
            S.i_2 companion = S.i_2.b;
            long secondary = ((D.B) composer.l(D.D_2.a)).s;
            S.l_2 pageModifier = androidx.compose.foundation.layout.a_2.h(n1.J0_2.m(c_2.b, n1.J0_2.j(composer)), 22, 26);
            // Every GlanceRenderer.node here is paired with a later composer.r(true). Adding or
            // removing a row or column must keep those pairs matched, or the composer's groups go
            // out of step.
            GlanceRenderer.node(s.q_2.a(s.i_2.c, S.a_2.v, composer, 0), pageModifier, composer);
            Y1_2.b(z0_2.l(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(y2.a_2.E(40), true), composer, 0, 0,
                    65534);
            n1.u0_2.d(composer, c_2.b(companion, 12));
            // Each slider sits in one column with its texts, which name it.
            GlanceRenderer.node(s.q_2.a(s.i_2.c, S.a_2.v, composer, 0), c_2.a, composer);
            heading(R.string.daily_goal, composer);
            // %,d groups digits by the device locale; 2500 becomes 2,500 in English.
            Y1_2.b(z0_2.m(R.string.goal_value, new Object[]{String.format(Locale.getDefault(), "%,d", Integer.valueOf(goal))}, composer), null, secondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // 1000 to 5000 ml in steps of 100: 39 stops between the ends.
            D.X_2.h((float) goal, new ViewModelActionLambda(1, viewModel), c_2.a, 1000.0f, 5000.0f, 39, composer, 384);
            composer.r(true);
            LayoutSupport.drawDivider(0, composer);
            heading(R.string.reminders, composer);
            GlanceRenderer.node(s.L_2.a(s.i_2.a, S.a_2.t, composer, 48), c_2.a, composer);
            Y1_2.b(z0_2.l(R.string.reminders_on, composer), s.N_2.a.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
            // Toggling calls ViewModelActionLambda kind 2, and the switch shows the new state only
            // after remindersEnabledFlow emits it.
            D.X_2.g(reminders, new ViewModelActionLambda(2, viewModel), null, composer, 0);
            composer.r(true);
            GlanceRenderer.node(s.q_2.a(s.i_2.c, S.a_2.v, composer, 0), c_2.a, composer);
            Y1_2.b(z0_2.m(R.string.reminder_every, new Object[]{Integer.valueOf(hours)}, composer), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
            // 1 to 6 hours: 4 stops between the ends.
            D.X_2.h((float) hours, new ViewModelActionLambda(3, viewModel), c_2.a, 1.0f, 6.0f, 4, composer, 384);
            composer.r(true);
            LayoutSupport.drawDivider(0, composer);
            heading(R.string.weather, composer);
            GlanceRenderer.node(s.L_2.a(s.i_2.a, S.a_2.t, composer, 48), c_2.a, composer);
            Y1_2.b(z0_2.l(R.string.weather_auto, composer), s.N_2.a.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
            // The weather switch goes through LocationPermissionCallback with the context and
            // launcher instead of calling a view-model action directly.
            D.X_2.g(autoWeather, new LocationPermissionCallback(viewModel, context, launcher), null, composer, 0);
            composer.r(true);
            // The optional temperature line sits in its own group, closed by composer.r(false), so
            // its appearing or disappearing does not shift the slots of what follows.
            composer.U(-1370227066);
            // The line shows only when automatic weather is on and a reading exists; because
            // lastTempCFlow starts as null, it stays hidden until a temperature arrives.
            if (autoWeather && temperature != null) {
                Y1_2.b(z0_2.m(R.string.temp_c, new Object[]{temperature}, composer), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
            composer.r(false);
            LayoutSupport.drawDivider(0, composer);
            TimeFormatter.SectionContent(0, composer);
            composer.r(true);
        }
        G.v0_2 scope = composer.t();
        if (scope != null) {
            // The kind-2 restart lambda redraws the page with the same view model.
            scope.d = new ComposableSwitchLambda(changed, 2, viewModel);
        }
    }
}

/*
 * Builds the main screen as a composable lambda whose kind picks its role. Any nonzero kind draws
 * the app theme around a kind-0 instance, and kind 0 draws the pages and tabs. A page index kept
 * in a composer slot is shared by the page switch and the tab row, where each tab's click writes
 * its own index.
 */
package app.main;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.hydration.ui.WeatherViewModel;
import app.theme.AppTheme;
import app.time.TimeFormatterKt;
import app.util.LayoutSupport;

import com.tortador.app.MainActivity;
import com.tortador.app.R;

import dashboard.LabelContent;
import dashboard.StateLambda;

import n1.z0_2;

import render.GlanceRenderer;

/**
 * kind 1 is the activity's content: the theme around kind 0, the host with the selected page above
 * a row of three tabs (Today, History, Settings).
 */
public final class ComposeContentLambda implements v2.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ComposeContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() is true, only
        // composer.P() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return i2.n_2.a;
        }
        if (kind != 0) {
            AppTheme.render(O.b_2.c(-1474416531, new ComposeContentLambda(activity, 0), composer), composer, 6);
            return i2.n_2.a;
        }
        WeatherViewModel viewModel = (WeatherViewModel) activity.weatherVm.getValue();
        composer.U(-1283611954);
        Object pageSlot = composer.K();
        if (pageSlot == G.n_2.a) {
            // The page starts at 0, so the first page shown is Today.
            pageSlot = G.e_2.L(0, G.Z_2.o);
            composer.e0(pageSlot);
        }
        G.e0 pageState = (G.e0) pageSlot;
        composer.r(false);
        int page = ((Number) pageState.getValue()).intValue();
        GlanceRenderer.node(s.q_2.a(s.i_2.c, S.a_2.v, composer, 0), c_2.b, composer);
        GlanceRenderer.node(s.n_2.e(S.a_2.n, false), new LayoutWeightElement(1.0f, true), composer);
        // One group per page, so each keeps its own remembered slots.
        if (page == 0) {
            composer.U(-1951357290);
            LayoutSupport.drawDashboard(viewModel, composer, 0);
        } else if (page == 1) {
            composer.U(-1951354121);
            GlanceRenderer.renderWeatherCard(viewModel, composer, 0);
        } else {
            composer.U(-1951351053);
            TimeFormatterKt.renderDailyPage(viewModel, composer, 0);
        }
        composer.r(false);
        composer.r(true);
        D.B scheme = (D.B) composer.l(D.D_2.a);
        GlanceRenderer.node(s.L_2.a(s.i_2.a, S.a_2.t, composer, 48), c_2.a, composer);
        // The label order must match the page branches above, since index i both names a tab and
        // is the page that tab selects.
        int[] labels = {R.string.today, R.string.history, R.string.settings};
        composer.U(-592004876);
        for (int i = 0; i < 3; i++) {
            // The tab whose index equals page is colored scheme.a, and the rest scheme.s.
            LabelContent label = new LabelContent(z0_2.l(labels[i], composer), i == page ? scheme.a : scheme.s);
            D.X_2.f(new StateLambda(1, pageState, Integer.valueOf(i)), s.N_2.a.a(S.i_2.b, true), new O.a_2(-1387921504, label, true), composer, 0);
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        return i2.n_2.a;
    }
}

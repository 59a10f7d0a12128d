/*
 * A two-argument callback that forwards a WeatherViewModel, or in the default case an O.a_2, to
 * one of four render functions chosen by kind. Each branch touches the Integer argument only to
 * force the cast and null check. It then ORs bit 0 into the stored changedFlags, passes the result
 * through G.e_2.V and hands it on with the composer.
 */
package app.hydration.ui;

import app.util.LayoutSupport;
import render.GlanceRenderer;
import app.theme.AppTheme;
import app.time.TimeFormatterKt;

public final class ComposableSwitchLambda implements v2.e_2 {
    public final int kind;
    public final Object owner;
    public final int changedFlags;

    public ComposableSwitchLambda(int changedFlags, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = kind;
        G.r_2 composer = (G.r_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                // intValue() throws NullPointerException on a null Integer, so the branch fails
                // before any rendering if obj2 is null.
                integer.intValue();
                // Setting bit 0 turns, for example, changedFlags 6 into 7 before V sees it.
                int changed = G.e_2.V(changedFlags | 1);
                GlanceRenderer.renderWeatherCard((WeatherViewModel) owner, composer, changed);
                return i2.n_2.a;
            }
            case 1: {
                integer.intValue();
                int changed = G.e_2.V(changedFlags | 1);
                LayoutSupport.drawDashboard((WeatherViewModel) owner, composer, changed);
                return i2.n_2.a;
            }
            case 2: {
                integer.intValue();
                int changed = G.e_2.V(changedFlags | 1);
                TimeFormatterKt.renderDailyPage((WeatherViewModel) owner, composer, changed);
                return i2.n_2.a;
            }
            // Any kind above 2 lands here and casts owner to v2.e_2 and then to O.a_2, so owner
            // must be an O.a_2 or a ClassCastException follows.
            default: {
                integer.getClass();
                int changed = G.e_2.V(changedFlags | 1);
                AppTheme.render((O.a_2) (v2.e_2) owner, composer, changed);
                return i2.n_2.a;
            }
        }
    }
}

/*
 * Captures a week index, the day-count map, a scale and a modifier. On j() it forwards them with
 * the composer to GlanceRenderer.renderWeekColumn, after setting bit 0 of changedFlags and passing
 * it through G.e_2.V.
 */
package app.hydration.ui;

import render.GlanceRenderer;

import java.util.HashMap;
import java.util.Map;

public final class DayCountMapLambda implements v2.e_2 {
    public final int index;
    /**
     * Declared as Map, but the constructor accepts only a HashMap, which j() relies on when it
     * casts back.
     */
    public final Map dayCounts;
    public final int scale;
    public final S.l_2 modifier;
    public final int changedFlags;

    public DayCountMapLambda(int index, HashMap dayCounts, int scale, S.l_2 modifier, int changedFlags) {
        this.index = index;
        this.dayCounts = dayCounts;
        this.scale = scale;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = G.e_2.V(changedFlags | 1);
        GlanceRenderer.renderWeekColumn(this.index, (HashMap) this.dayCounts, this.scale, this.modifier, composer, changed);
        return i2.n_2.a;
    }
}

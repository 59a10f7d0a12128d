/*
 * Redraws the calendar by handing its stored dates, counts and goal to
 * GlanceRenderer.renderCalendar with the composer it receives as its first argument; the second
 * argument is ignored.
 */
package app.hydration.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import render.GlanceRenderer;

import runtime.Composer;

public final class HistoryCalendar implements Function2 {
    public final List dates;
    public final Map counts;
    public final int goal;
    public final int flags;

    public HistoryCalendar(ArrayList dates, HashMap counts, int goal, int flags) {
        this.dates = dates;
        this.counts = counts;
        this.goal = goal;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor accepts only ArrayList and HashMap, so the casts back from List and Map
        // hold. The flags are passed through G.e_2.V after the lowest bit is set.
        GlanceRenderer.renderCalendar((ArrayList) this.dates, (HashMap) this.counts, this.goal, (Composer) obj, G.e_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}

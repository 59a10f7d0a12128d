/*
 * Computes the current streak each time the combined flows emit. GlanceRenderer.dayTotals reduces
 * the drinks list and goal to daily totals, which are then walked back from today. i builds a
 * fresh instance holding the two values and runs o on it at once.
 */
package streams;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;

import render.GlanceRenderer;

/**
 * combine transform of the view model: the last 30 days' drinks and the goal give the current streak
 * in days. A day below the goal ends it; today only counts once it is reached.
 */
public final class FlowTransforms extends o2.i_2 implements v2.f_2 {
    public Object L$0;
    public Object L$1;
    public final Object owner;
    public final int kind;

    public FlowTransforms(Object owner, m2.d_2 completion, int kind) {
        super(3, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        FlowTransforms transforms = new FlowTransforms(this.owner, (m2.d_2) obj3, this.kind);
        transforms.L$0 = obj;
        transforms.L$1 = obj2;
        return transforms.o(i2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.L$0;
        int goal = ((Number) this.L$1).intValue();
        HashMap totals = GlanceRenderer.dayTotals(list);
        Calendar cal = Calendar.getInstance();
        int streak = 0;
        // The list spans 30 days, so no streak is longer.
        for (int i = 0; i < 30; i++) {
            Integer total = (Integer) totals.get(GlanceRenderer.dayKey(cal));
            // A day 0 below the goal is passed over without ending the loop. With goal 2000 and
            // totals 554, 2000, 2100 and 1999 from today back, today is skipped, the next two
            // count and the fourth breaks, giving 2.
            if (total != null && total >= goal) {
                streak++;
            } else if (i > 0) {
                break;
            }
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }
        return Integer.valueOf(streak);
    }
}

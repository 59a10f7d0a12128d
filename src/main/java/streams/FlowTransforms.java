package streams;

import app.reminder.DrinkLog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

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
        a.a_2.e0(obj);
        List list = (List) this.L$0;
        int goal = ((Number) this.L$1).intValue();
        // per-day effective ml, keyed like PreferencesStore.todayKey (year * 1000 + day of year)
        HashMap totals = new HashMap();
        Calendar cal = Calendar.getInstance();
        for (Object item : list) {
            DrinkLog d = (DrinkLog) item;
            cal.setTimeInMillis(d.timestamp);
            Integer key = cal.get(1) * 1000 + cal.get(6);
            Integer sum = (Integer) totals.get(key);
            totals.put(key, (sum == null ? 0 : sum) + (int) (d.amountMl * d.type.hydrationFactor));
        }
        cal.setTimeInMillis(System.currentTimeMillis());
        int streak = 0;
        // The list spans 30 days, so no streak is longer.
        for (int i = 0; i < 30; i++) {
            Integer total = (Integer) totals.get(cal.get(1) * 1000 + cal.get(6));
            if (total != null && total >= goal) {
                streak++;
            } else if (i > 0) {
                break;
            }
            cal.add(6, -1);
        }
        return Integer.valueOf(streak);
    }
}

/*
 * Suspend block of arity two that writes the int $default under lastTempCKey and the long $time
 * under lastTempTimeKey into the b_2 it receives. j hands that b_2 to f, which builds a new
 * instance carrying both captured values, then runs its o at once with unit.
 */
package app.reminder;

import i1.b_2;

import kotlin.ResultKt;

import m2.d_2;

import o2.i_2;

public final class ReminderTimeSaver extends i_2 implements v2.e_2 {
    public Object L$0;
    public final PreferencesStore this$0;
    public final int $default;
    public final long $time;

    public ReminderTimeSaver(PreferencesStore preferencesStore, int i, long time, d_2 continuation) {
        super(2, continuation);
        this.this$0 = preferencesStore;
        this.$default = i;
        this.$time = time;
    }

    @Override
    public final d_2 f(Object obj, d_2 continuation) {
        ReminderTimeSaver lastTempC$$inlined$map$3 = new ReminderTimeSaver(this.this$0, this.$default, this.$time, continuation);
        lastTempC$$inlined$map$3.L$0 = obj;
        return lastTempC$$inlined$map$3;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        b_2 flowCollector = (b_2) this.L$0;

        // Store the temperature together with the time it was taken.
        PreferencesStore store = this.this$0;
        flowCollector.d(store.lastTempCKey, new Integer(this.$default));
        // $time comes from the caller and is written as given; nothing in this class reads a
        // clock, so both keys hold values fixed when the saver was built.
        flowCollector.d(store.lastTempTimeKey, new Long(this.$time));
        return i2.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b_2 flowCollector = (b_2) obj;

        d_2 continuation = (d_2) obj2;

        ReminderTimeSaver saver = (ReminderTimeSaver) this.f(flowCollector, continuation);
        i2.n_2 unit = i2.n_2.a;
        saver.o(unit);
        return unit;
    }
}

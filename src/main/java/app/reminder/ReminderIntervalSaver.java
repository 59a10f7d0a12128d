/*
 * Suspend block of arity two that writes the int $default under weatherIdxKey and the value of
 * PreferencesStore.todayKey under weatherDayKey, both into the b_2 it is given. As in the other
 * savers, j binds through f to a fresh copy and runs o immediately with unit.
 */
package app.reminder;

import i1.b_2;

import kotlin.ResultKt;

import m2.d_2;

import o2.i_2;

public final class ReminderIntervalSaver extends i_2 implements v2.e_2 {
    public Object L$0;
    public final PreferencesStore this$0;
    public final int $default;

    public ReminderIntervalSaver(PreferencesStore preferencesStore, int i, d_2 continuation) {
        super(2, continuation);
        this.this$0 = preferencesStore;
        this.$default = i;
    }

    @Override
    public final d_2 f(Object obj, d_2 continuation) {
        ReminderIntervalSaver weatherIdx$$inlined$map$3 = new ReminderIntervalSaver(this.this$0, this.$default, continuation);

        weatherIdx$$inlined$map$3.L$0 = obj;
        return weatherIdx$$inlined$map$3;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        b_2 flowCollector = (b_2) this.L$0;

        // Store the index together with the day it belongs to.
        PreferencesStore store = this.this$0;
        flowCollector.d(store.weatherIdxKey, new Integer(this.$default));
        // todayKey is evaluated here, each time o runs, unlike $default, which is fixed when the
        // saver is constructed.
        flowCollector.d(store.weatherDayKey, new Integer(PreferencesStore.todayKey(store)));
        return i2.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b_2 flowCollector = (b_2) obj;

        d_2 continuation = (d_2) obj2;

        ReminderIntervalSaver saver = (ReminderIntervalSaver) this.f(flowCollector, continuation);
        i2.n_2 unit = i2.n_2.a;
        saver.o(unit);
        return unit;
    }
}

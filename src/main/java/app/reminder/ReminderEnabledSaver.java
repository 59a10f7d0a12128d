/*
 * Suspend block of arity two that writes a single boolean, $default, into the b_2 it is handed,
 * under the store's weatherAutoKey. j binds that b_2 through f into a fresh instance and runs o on
 * it at once with unit, returning unit whatever o yields.
 */
package app.reminder;

import i1.b_2;

import kotlin.ResultKt;

import m2.d_2;

import o2.i_2;

public final class ReminderEnabledSaver extends i_2 implements v2.e_2 {
    public Object L$0;
    public final PreferencesStore this$0;
    public final boolean $default;

    public ReminderEnabledSaver(PreferencesStore preferencesStore, boolean z, d_2 continuation) {
        super(2, continuation);
        this.this$0 = preferencesStore;
        this.$default = z;
    }

    @Override
    public final d_2 f(Object obj, d_2 continuation) {
        ReminderEnabledSaver weatherAuto$$inlined$map$3 = new ReminderEnabledSaver(this.this$0, this.$default, continuation);

        // L$0 holds the bound b_2 that o later casts back; building a new object on each bind
        // keeps separate calls from sharing it.
        weatherAuto$$inlined$map$3.L$0 = obj;
        return weatherAuto$$inlined$map$3;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        b_2 flowCollector = (b_2) this.L$0;
        flowCollector.d(this.this$0.weatherAutoKey, Boolean.valueOf(this.$default));
        return i2.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b_2 flowCollector = (b_2) obj;

        d_2 continuation = (d_2) obj2;

        ReminderEnabledSaver saver = (ReminderEnabledSaver) this.f(flowCollector, continuation);
        i2.n_2 unit = i2.n_2.a;
        saver.o(unit);
        return unit;
    }
}

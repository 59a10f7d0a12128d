/*
 * Combine step behind WeatherViewModel's dailyTargetFlow, which feeds it the goal, activity and
 * weather flows. Each call to h builds a fresh instance holding the three inputs and runs o on it
 * at once. o adds to days the shares given by activity.factor and weather.factor.
 */
package app.hydration.ui;

import app.util.LayoutSupport;

import kotlin.jvm.internal.Intrinsics;

import o2.i_2;

public final class TotalComputeSuspend extends i_2 implements v2.g {
    public int days;
    public ActivityLevel activity;
    public ThermalLevel weather;
    
    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final int intValue = ((Number)o).intValue();
        final ActivityLevel activity = (ActivityLevel)o2;
        final ThermalLevel weather = (ThermalLevel)o3;
        final m2.d_2 completion = (m2.d_2)o4;
        // A new instance per call keeps the inputs of one combination out of the fields of
        // another.
        final TotalComputeSuspend totalComputeSuspend = new TotalComputeSuspend(4, completion);
        totalComputeSuspend.days = intValue;
        totalComputeSuspend.activity = activity;
        totalComputeSuspend.weather = weather;
        return totalComputeSuspend.o(i2.n_2.a);
    }
    
    @Override
    public final Object o(final Object o) {
        LayoutSupport.throwIfFailure(o);
        final int days = this.days;
        final ActivityLevel activity = this.activity;
        final ThermalLevel weather = this.weather;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(weather, "weather");
        // base amount plus the shares added by activity and weather
        final float base = days;
        // Each share is truncated toward zero on its own. For example, days 2000 with factors 0.25
        // and 0.1 gives 2000 + 500 + 200 = 2700.
        return new Integer(days + (int)(activity.factor * base) + (int)(base * weather.factor));
    }
    
    public TotalComputeSuspend(final int arity, final m2.d_2 completion) {
        super(arity, completion);
    }
}

/*
 * Single-argument callback whose kind decides how the argument is used. Kinds 1 to 3 start a
 * coroutine on the WeatherViewModel target, and kind 0 calls loadWeather directly. Any other kind
 * treats the argument as a LazyColumn scope and adds sixty number rows that use the target as
 * their selection state.
 */
package app.hydration.ui;

import G.Y0_2;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

public final class ViewModelActionLambda implements v2.c_2 {
    public final int kind;
    public final Object target;
    
    public ViewModelActionLambda(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object m(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 3: {
                // The float is truncated toward zero, so 2.9f becomes 2 and -0.5f becomes 0.
                final int intValue = (int)((Float)o).floatValue();
                // For kinds 0 to 3 the target must be a WeatherViewModel; otherwise the cast
                // throws ClassCastException.
                final WeatherViewModel weatherViewModel = (WeatherViewModel)this.target;
                weatherViewModel.getClass();
                // launch returns once the coroutine is created, so m returns before
                // ScheduleReminderCoroutine has done its work; the same holds for kinds 1 and 2.
                BuildersKt.launch(androidx.lifecycle.L_2.h(weatherViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleReminderCoroutine(weatherViewModel, intValue, null));
                return i2.n_2.a;
            }
            case 2: {
                final boolean booleanValue = (Boolean)o;
                final WeatherViewModel weatherViewModel2 = (WeatherViewModel)this.target;
                weatherViewModel2.getClass();
                BuildersKt.launch(androidx.lifecycle.L_2.h(weatherViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEnabledCoroutine(weatherViewModel2, booleanValue, null));
                return i2.n_2.a;
            }
            case 1: {
                final int intValue2 = (int)((Float)o).floatValue();
                final WeatherViewModel weatherViewModel3 = (WeatherViewModel)this.target;
                weatherViewModel3.getClass();
                BuildersKt.launch(androidx.lifecycle.L_2.h(weatherViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemCoroutine(weatherViewModel3, intValue2, null));
                return i2.n_2.a;
            }
            case 0: {
                ((WeatherViewModel)this.target).loadWeather((Boolean)o);
                return i2.n_2.a;
            }
            // Kind 4 and every other value outside 0 to 3 land here.
            default: {
                final t.g listScope = (t.g)o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // 10, 20, ..., 600
                final ArrayList<Integer> list = new ArrayList<Integer>(60);
                int i = 0;
                // i is increased before the multiply, so the list runs from 10 to 600 rather than
                // from 0 to 590.
                while (i < 60) {
                    i++;
                    list.add(Integer.valueOf(i * 10));
                }
                final int size = list.size();
                final M0.e_2 lazyItemKeys = new M0.e_2(2, list);
                // In this branch the target must be a Y0_2, which each row reads to decide whether
                // its number is selected.
                final SelectableNumberItem selectableNumberItem = new SelectableNumberItem(list, (Y0_2)this.target);
                final O.a_2 content = new O.a_2(-1091073711, selectableNumberItem, true);
                final t.f_2 interval = new t.f_2(null, lazyItemKeys, content);
                // All 60 rows are added as one interval, with M0.e_2 built on the same list and
                // SelectableNumberItem as the row content.
                listScope.a.a(size, interval);
                return i2.n_2.a;
            }
        }
    }
}

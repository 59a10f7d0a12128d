/*
 * Writes the chosen weather level through one edit of the settings data store for the application
 * context. label goes from 0 to 1 before the edit, and the resume in case 1 only checks the
 * result.
 */
package app.hydration.ui;

import androidx.datastore.preferences.core.PreferencesKt;

import app.reminder.PreferencesStore;
import app.reminder.ReminderIntervalSaver;
import app.reminder.SettingsDataStore;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * setWeather: stores the level's ordinal with today's day (ReminderIntervalSaver writes weather_idx
 * and weather_day).
 */
public final class SetWeatherCoroutine extends o2.i_2 implements v2.e_2 {
    public int label;
    public final WeatherViewModel viewModel;
    public final ThermalLevel weather;

    public SetWeatherCoroutine(WeatherViewModel viewModel, ThermalLevel weather, m2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.weather = weather;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        return new SetWeatherCoroutine(this.viewModel, this.weather, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SetWeatherCoroutine) f(obj, (m2.d_2) obj2)).o(i2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The settings object is read from the view model on each start, not kept in a
                // field of this lambda.
                PreferencesStore settings = this.viewModel.settings;
                this.label = 1;
                // Only the ordinal is passed on, so the stored value depends on ThermalLevel's
                // declaration order: COLD gives 0 and HOT gives 3, and reordering the constants
                // would change what stored numbers mean.
                if (PreferencesKt.edit(SettingsDataStore.getDataStore(settings.appContext), new ReminderIntervalSaver(settings, this.weather.ordinal(), null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return i2.n_2.a;
    }
}

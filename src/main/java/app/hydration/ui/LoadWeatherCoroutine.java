/*
 * Saves the automatic-weather choice to the settings data store, then runs checkRefresh on the
 * view model with true, but only when the choice is true. Its label goes from 0 to 1 for the edit
 * and from 1 to 2 for the refresh, so a resume continues after whichever step suspended.
 */
package app.hydration.ui;

import androidx.datastore.preferences.core.PreferencesKt;

import app.reminder.PreferencesStore;
import app.reminder.ReminderEnabledSaver;
import app.reminder.SettingsDataStore;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * loadWeather: stores the automatic-weather switch (ReminderEnabledSaver writes weather_auto); when
 * it is on, fetches the temperature at once.
 */
public final class LoadWeatherCoroutine extends o2.i_2 implements v2.e_2 {
    public int label;
    public final WeatherViewModel viewModel;
    public final boolean enabled;

    public LoadWeatherCoroutine(WeatherViewModel viewModel, boolean enabled, m2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final m2.d_2 f(Object obj, m2.d_2 completion) {
        return new LoadWeatherCoroutine(this.viewModel, this.enabled, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadWeatherCoroutine) f(obj, (m2.d_2) obj2)).o(i2.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PreferencesStore settings = this.viewModel.settings;
                this.label = 1;
                // The refresh only starts after this edit has completed, whether it finished at
                // once or resumed in case 1.
                if (PreferencesKt.edit(SettingsDataStore.getDataStore(settings.appContext), new ReminderEnabledSaver(settings, this.enabled, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                // A resume after checkRefresh ends here without running the enabled check again.
                return i2.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Turning the switch off stores false and returns without touching the weather.
        if (this.enabled) {
            this.label = 2;
            if (CheckRefreshCoroutineKt.checkRefresh(this.viewModel, true, this) == suspended) {
                return suspended;
            }
        }
        return i2.n_2.a;
    }
}

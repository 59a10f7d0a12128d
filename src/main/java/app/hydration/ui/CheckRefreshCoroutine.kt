/*
 * Fetches the temperature when automatic weather is on and a refresh is forced or the stored
 * reading is old enough. It then saves the reading with its fetch time, and a thermal level
 * derived from it, through two edits on the same settings DataStore.
 */
package app.hydration.ui

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.reminder.ReminderIntervalSaver
import app.reminder.ReminderTimeSaver
import app.reminder.SettingsDataStore
import app.weather.WeatherService
import app.hydration.ui.WeatherViewModel
import kotlinx.coroutines.flow.first

suspend fun checkRefresh(viewModel: WeatherViewModel, shouldRefresh: Boolean) {
    val enabled = viewModel.settings.weatherAuto.first() as Boolean
    if (enabled) {
        var shouldFetch = shouldRefresh
        // Without a forced refresh, fetch only after 30 minutes (1800000 ms) since the stored
        // lastTempTime value.
        if (!shouldRefresh) {
            val now = System.currentTimeMillis()
            val last = viewModel.settings.lastTempTime.first() as Long
            shouldFetch = now - last.toLong() >= 1800000L
        }
        if (shouldFetch) {
            val app = viewModel.getApplication<Application>()
            val temp = WeatherService.getTemperature(app)
            // A null temperature leaves every stored value unchanged.
            if (temp != null) {
                val fetchedAt = System.currentTimeMillis()
                SettingsDataStore.getDataStore(viewModel.settings.appContext).edit(ReminderTimeSaver(viewModel.settings, temp, fetchedAt, null))
                // 30 and above is HOT, 24 up to below 30 is WARM, below 8 is COLD, else NORMAL;
                // e.g. 26 gives WARM, stored as its ordinal.
                val level = if (temp >= 30) ThermalLevel.HOT else if (temp >= 24) ThermalLevel.WARM else if (temp < 8) ThermalLevel.COLD else ThermalLevel.NORMAL
                SettingsDataStore.getDataStore(viewModel.settings.appContext).edit(ReminderIntervalSaver(viewModel.settings, level.ordinal, null))
            }
        }
    }
}

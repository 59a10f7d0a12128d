/*
 * Saves the activity level as its ordinal through one DataStore edit; StoreMapCollector kind 1
 * maps that number back to ActivityLevel.
 */
package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.SaveActivityContinuation
import app.reminder.SettingsDataStore
import app.hydration.ui.WeatherViewModel

suspend fun setStatus(viewModel: WeatherViewModel, status: ActivityLevel) {
    SettingsDataStore.getDataStore(viewModel.settings.appContext).edit(SaveActivityContinuation(viewModel.settings, status.ordinal, null))
}

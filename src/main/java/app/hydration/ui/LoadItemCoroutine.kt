/*
 * Writes itemId into the settings DataStore through one edit, with SaveGoalContinuation as the
 * transform, and suspends until that edit completes.
 */
package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.SaveGoalContinuation
import app.reminder.SettingsDataStore
import app.hydration.ui.WeatherViewModel

suspend fun loadItem(viewModel: WeatherViewModel, itemId: Int) {
    SettingsDataStore.getDataStore(viewModel.settings.appContext).edit(SaveGoalContinuation(viewModel.settings, itemId, null))
}

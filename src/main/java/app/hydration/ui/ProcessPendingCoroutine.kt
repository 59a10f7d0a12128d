/*
 * Saves a pending milestone, if there is one, to the settings DataStore, then clears the pending
 * state.
 */
package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.SaveMilestoneContinuation
import app.reminder.SettingsDataStore
import app.hydration.ui.WeatherViewModel

suspend fun processPending(viewModel: WeatherViewModel) {
    val current = viewModel.pendingMilestoneState.value as Int?
    if (current != null) {
        SettingsDataStore.getDataStore(viewModel.settings.appContext).edit(SaveMilestoneContinuation(viewModel.settings, current, null))
    }
    // Reached even when nothing was pending, but only after the edit returns, so a failing edit
    // leaves the value in place.
    viewModel.pendingMilestoneState.value = null
}

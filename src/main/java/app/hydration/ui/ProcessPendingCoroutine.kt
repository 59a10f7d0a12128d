package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.dataStore
import app.hydration.ui.WeatherViewModel

suspend fun processPending(viewModel: WeatherViewModel) {
    val current = viewModel.pendingId.value as Int?
    if (current != null) {
        viewModel.settings.context.dataStore.edit { prefs -> prefs[viewModel.settings.milestoneKey] = current }
    }
    viewModel.pendingId.value = null
}

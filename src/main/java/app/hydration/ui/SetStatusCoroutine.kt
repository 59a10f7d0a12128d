package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.dataStore
import app.hydration.ui.WeatherViewModel

suspend fun setStatus(viewModel: WeatherViewModel, status: ActivityLevel) {
    // Stored as an ordinal, so reordering ActivityLevel changes what saved values mean.
    viewModel.settings.context.dataStore.edit { prefs -> prefs[viewModel.settings.activityKey] = status.ordinal }
}

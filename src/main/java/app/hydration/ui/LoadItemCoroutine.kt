package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.dataStore
import app.hydration.ui.WeatherViewModel

suspend fun loadItem(viewModel: WeatherViewModel, itemId: Int) {
    // Writes itemId to the goal key and reads nothing back.
    viewModel.settings.context.dataStore.edit { prefs -> prefs[viewModel.settings.goalKey] = itemId }
}

/*
 * Stores itemId in the settings through one DataStore edit, then schedules a reminder for it when
 * reminders are enabled.
 */
package app.hydration.ui

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.reminder.ReminderScheduler
import app.reminder.SaveReminderIntervalContinuation
import app.reminder.SettingsDataStore
import app.hydration.ui.WeatherViewModel
import kotlinx.coroutines.flow.first

suspend fun scheduleReminder(viewModel: WeatherViewModel, itemId: Int) {
    SettingsDataStore.getDataStore(viewModel.settings.appContext).edit(SaveReminderIntervalContinuation(viewModel.settings, itemId, null))
    // Read after the edit completes, so the setting is saved even when reminders are off and
    // nothing gets scheduled.
    val enabled = viewModel.remindersEnabledFlow.first() as Boolean
    if (enabled) {
        val app = viewModel.getApplication<Application>()
        ReminderScheduler.schedule(app, itemId)
    }
}

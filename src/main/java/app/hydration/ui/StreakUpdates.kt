/*
 * Updates the stored streak records and the pending milestone from one streak value.
 */
package app.hydration.ui

import androidx.datastore.preferences.core.edit
import app.reminder.SaveStreakContinuation
import app.reminder.SettingsDataStore
import app.reminder.StreakMilestones
import kotlinx.coroutines.flow.first

// Keeps the longest streak, and offers the highest milestone the streak has reached when it was not
// celebrated yet (the dashboard shows it from pendingMilestoneState until processPending clears it).
suspend fun handleUpdate(viewModel: WeatherViewModel, value: Any?) {
    val streak = value as Int
    val settings = viewModel.settings
    // A streak equal to the stored longest writes nothing.
    if (streak > settings.longestStreak.first() as Int) {
        SettingsDataStore.getDataStore(settings.appContext).edit(SaveStreakContinuation(settings, streak, null))
    }
    // If the list held 3, 7 and 14, a streak of 10 picks 7; a streak below every milestone returns
    // early.
    val milestone = StreakMilestones.milestones.map { it as Int }.filter { it <= streak }.maxOrNull() ?: return
    // A milestone that is already pending is never replaced, so a higher one waits for a later
    // call after the pending one clears.
    if (milestone > settings.lastCelebratedMilestone.first() as Int && viewModel.pendingMilestoneState.value == null) {
        viewModel.pendingMilestoneState.value = milestone
    }
}

/*
 * Passes each streakFlow value to a FlowCollectorState built on the view model.
 */
package app.hydration.ui

import app.hydration.ui.WeatherViewModel
import app.reminder.FlowCollectorState

suspend fun collectUpdates(viewModel: WeatherViewModel) {
    viewModel.streakFlow.collect(FlowCollectorState(viewModel))
}

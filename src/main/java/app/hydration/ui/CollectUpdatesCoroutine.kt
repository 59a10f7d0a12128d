package app.hydration.ui

import app.hydration.ui.WeatherViewModel

suspend fun collectUpdates(viewModel: WeatherViewModel) {
    // Suspends until the flow completes, handling each update before the next arrives.
    viewModel.recentTotalFlow.collect { collector ->
        handleUpdate(viewModel, collector)
    }
}

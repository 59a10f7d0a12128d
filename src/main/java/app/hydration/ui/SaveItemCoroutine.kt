/*
 * Hands itemId and its drink type to the view model's repository.
 */
package app.hydration.ui

import app.hydration.ui.WeatherViewModel

suspend fun saveItem(viewModel: WeatherViewModel, itemId: Int, method: app.reminder.DrinkType) {
    viewModel.repository.saveItem(itemId, method)
}

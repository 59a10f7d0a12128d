/*
 * Resets a non-null message state to null after two seconds.
 */
package app.hydration.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearMessage(state: MutableState<Any?>) {
    if (state.value != null) {
        delay(2000)
        state.value = null
    }
}

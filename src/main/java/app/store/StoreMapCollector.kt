/*
 * Transforms each incoming value before passing it to the next collector, with the kind fixed at
 * construction choosing the transform. Store states unwrap to their value or throw. Stored
 * ordinals become ActivityLevel or ThermalLevel, with a fallback for missing or unknown numbers.
 * Drink lists become a weighted total. readStore uses kind 0.
 */
package app.store

import app.hydration.ui.ActivityLevel
import app.hydration.ui.ThermalLevel
import app.reminder.DrinkLog
import kotlinx.coroutines.flow.FlowCollector

// kind 0 unwraps store states, 1 and 2 map stored ordinals to enums, any other kind sums drink volume.
class StoreMapCollector(private val next: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only a success reaches the next collector; a failure rethrows its own exception, and
            // pending or empty states throw IllegalStateException.
            0 -> when (value) {
                is PendingResult -> {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                is FailureResult -> throw value.exception
                is SuccessResult -> next.emit(value.value)
                is EmptyResult -> {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> {
                // A null stored value becomes -1, which getOrNull rejects, so unset and
                // out-of-range ordinals both give NONE; e.g. 99 gives NONE.
                val actIdx = (value as Int?) ?: -1
                val status = ActivityLevel.values().getOrNull(actIdx) ?: ActivityLevel.NONE
                next.emit(status)
            }
            2 -> {
                val thermalIdx = (value as Int?) ?: -1
                // Same fallback as kind 1, but unset or unknown ordinals give NORMAL.
                val level = ThermalLevel.values().getOrNull(thermalIdx) ?: ThermalLevel.NORMAL
                next.emit(level)
            }
            else -> {
                var sum = 0
                for (item in value as List<*>) {
                    val d = item as DrinkLog
                    // Each entry is truncated to an Int before it is added; e.g. 300 ml at factor
                    // 0.5 adds 150, and an empty list emits 0.
                    sum += (d.amountMl * d.type.hydrationFactor).toInt()
                }
                next.emit(sum)
            }
        }
    }
}

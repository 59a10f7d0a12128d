/*
 * Emits the store's current value once, then newer values from the cache state flow until an
 * EmptyResult ends it. The first read runs in the repository scope's context. An empty store
 * returns without emitting, and failure or pending states throw.
 */
package app.store

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

suspend fun readStore(repository: StoreRepository, collector: FlowCollector<Any?>) {
    val initial = withContext(repository.scope.coroutineContext) { repository.readState() }
    when (initial) {
        is EmptyResult -> {
            return
        }
        is FailureResult -> throw initial.exception
        is PendingResult -> {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        is SuccessResult -> collector.emit(initial.value)
    }
    // Follow later cache states until the store closes, skipping those not newer than the first read.
    val updates = repository.cache.stateFlow
        .takeWhile { it !is EmptyResult }
        .dropWhile { it is SuccessResult && it.version <= initial.version }
    // Each later state goes through StoreMapCollector kind 0, which unwraps successes and throws
    // for failure or pending states.
    collector.emitAll(object : Flow<Any?> {
        override suspend fun collect(downstream: FlowCollector<Any?>) {
            updates.collect(StoreMapCollector(downstream, 0))
        }
    })
}

/*
 * Keeps preferences in one binary file and serves them as a store. readState loads the file once
 * and caches the result in a state flow. a applies a transform under a mutex, writes the whole
 * file, and then publishes the new snapshot with a higher version.
 */
package app.store

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

sealed class StoreState
object PendingResult : StoreState()
object EmptyResult : StoreState()
class FailureResult(val exception: Throwable) : StoreState()
/**
 * version is 0 for a snapshot read from disk and grows by one with each write through a.
 */
class SuccessResult(val value: Any?, val version: Int) : StoreState()

class StoreCache {
    val stateFlow = MutableStateFlow<StoreState>(PendingResult)
}

// The preferences store kept in one file: int, long and boolean values by key name.
class StoreRepository(private val file: File) : e1.i_2 {
    // No dispatcher of its own: reads and writes run on the caller's thread.
    val scope = CoroutineScope(SupervisorJob())
    val cache = StoreCache()
    private val lock = Mutex()

    override fun b(): J2.g = J2.i_2(flow<Any?> { readStore(this@StoreRepository, this) })

    @Synchronized
    fun readState(): StoreState {
        val current = cache.stateFlow.value
        if (current is SuccessResult) return current
        val state = try {
            SuccessResult(load(), 0)
        } catch (e: IOException) {
            FailureResult(e)
        }
        cache.stateFlow.value = state
        return state
    }

    /**
     * The mutex serialises writes; readState's own lock covers only the load. The file is written
     * before the flow is updated, so a save that throws leaves the old snapshot published. The
     * transform must return an i1.b_2, or the cast fails before anything is saved.
     */
    override suspend fun a(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        val current = readState()
        if (current is FailureResult) throw current.exception
        current as SuccessResult
        val next = transform(current.value) as i1.b_2
        save(next)
        cache.stateFlow.value = SuccessResult(next, current.version + 1)
        next
    }

    private fun load(): i1.b_2 {
        val prefs = i1.b_2()
        // A missing file counts as an empty store, not an error.
        if (!file.exists()) return prefs
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = i1.e_2(input.readUTF())
                prefs.d(key, when (input.readByte().toInt()) {
                    0 -> input.readInt()
                    1 -> input.readLong()
                    else -> input.readBoolean()
                })
            }
        }
        return prefs
    }

    private fun save(prefs: i1.b_2) {
        file.parentFile?.mkdirs()
        DataOutputStream(file.outputStream().buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF((key as i1.e_2).name)
                // Only Int, Long and Boolean values can be saved; any other type fails the Boolean
                // cast.
                when (value) {
                    is Int -> { out.writeByte(0); out.writeInt(value) }
                    is Long -> { out.writeByte(1); out.writeLong(value) }
                    else -> { out.writeByte(2); out.writeBoolean(value as Boolean) }
                }
            }
        }
    }
}

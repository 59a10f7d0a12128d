/*
 * A thin layer over DrinkLogDao that offers two range queries as flows and the insert of a new
 * entry.
 */
package data

import app.reminder.DrinkLog
import app.reminder.DrinkLogDao
import app.reminder.DrinkType

class ReadingRepository(private val dao: DrinkLogDao) {
    // Entries with from <= timestamp < to, newest first; the flow emits again after each insert.
    fun readingsBetween(from: Long, to: Long): J2.i_2 = dao.between(from, to)

    /**
     * There is no upper bound: the flow holds every entry from `from` onward.
     */
    fun readingsSince(from: Long): J2.i_2 = dao.since(from)

    // A new entry gets id 0 (the table assigns one) and the current time.
    suspend fun saveItem(amountMl: Int, type: DrinkType) {
        // A new entry has no firestoreId and synced set to false.
        dao.insert(DrinkLog(0, System.currentTimeMillis(), amountMl, type, null, false))
    }
}

/*
 * Orders DrinkLog entries by timestamp, largest first, by comparing the second argument's
 * timestamp against the first's.
 */
package app.hydration.ui;

import app.reminder.DrinkLog;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {
    // Newest entries first
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((DrinkLog) obj2).timestamp, ((DrinkLog) obj).timestamp);
    }
}

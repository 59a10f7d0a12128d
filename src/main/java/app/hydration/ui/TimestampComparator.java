package app.hydration.ui;

import app.reminder.DrinkLog;

import comparisons.Comparisons;

import java.util.Comparator;

/**
 * Orders DrinkLog items by timestamp. Any other element type fails the cast.
 */
public final class TimestampComparator implements Comparator {
    // Newest entries first
    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compareLongs(((DrinkLog) obj2).timestamp, ((DrinkLog) obj).timestamp);
    }
}

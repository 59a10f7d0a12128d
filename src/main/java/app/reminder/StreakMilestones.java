/*
 * Ascending list of nine streak milestone values, from 3 up to 365.
 */
package app.reminder;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class StreakMilestones {
    public static final List milestones = CollectionsKt.listOf(new Integer[]{3, 7, 14, 21, 30, 60, 100, 180, 365});
}

/*
 * Exercises the streak of days on which the daily goal was met: the milestone dialog shown once
 * per milestone, the best streak kept after the current one ends, and which days break a run.
 * Drinks are seeded with drink() before start(), where the first argument counts days back from
 * today. The current streak is read from the History page text through a regex, and the page is
 * then returned to Today.
 */
package com.tortador.app;

import app.reminder.DrinkType;
import app.reminder.SaveGoalContinuation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StreakTest extends AppTestBase {
    /**
     * Matches a number line directly followed by a "day streak" line in the screen dump, e.g. Text
     * "2" then Text "day streak"; group 1 is the streak.
     */
    private static final Pattern STREAK = Pattern.compile("Text \"(\\d+)\"\\s*\\n\\s*Text \"day streak\"");

    /** The current streak as the History page shows it. */
    private int historyStreak() throws Exception {
        tap("History");
        String screen = screen();
        Matcher m = STREAK.matcher(screen);
        // The whole dump is the failure message, so a layout change shows what the page held
        // instead.
        assertTrue(screen, m.find());
        // Goes back so the caller continues on the Today page it started from.
        tap("Today");
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void reachingAThreeDayStreakShowsTheMilestoneDialogOnceUntilConfirmed() throws Exception {
        drink(2, 10, 2000, DrinkType.WATER);
        drink(1, 10, 2000, DrinkType.WATER);
        // Today stays short of the goal, so the streak is two at launch and the Water tap
        // completes the third day.
        drink(0, 9, 1750, DrinkType.WATER);
        start();
        assertFalse(screen().contains("3-day streak!"));
        tap("Water");
        assertShows("Dialog", "Text \"3-day streak!\"", "Nice!");
        tap("Nice!");
        assertFalse(screen().contains("3-day streak!"));

        // A new activity must not show the dialog again, which proves the confirmation is stored,
        // not only held by the old activity.
        controller.pause().stop().destroy();
        start();
        assertFalse(screen().contains("3-day streak!"));
        // Blocks on the first value of the settings flow to read the stored milestone directly.
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first(app().settings.lastCelebratedMilestone, k));
        assertEquals(3, stored);
    }

    @Test
    public void milestonesMarkTheBestStreakWhichOutlivesTheCurrentOne() throws Exception {
        for (int day = 1; day <= 7; day++) {
            drink(day, 10, 2000, DrinkType.WATER);
        }
        start();
        assertShows("Best streak: 7 days", "Text \"\u2713 3\"", "Text \"\u2713 7\"", "Text \"14\"");
        // A higher goal ends the current streak; the best one and its marks stay.
        edit(settings -> new SaveGoalContinuation(settings, 2500, null));
        assertEquals(0, historyStreak());
        // "of 2,500 ml" shows the new goal applies, while the 7 mark stays and 14 stays unmarked.
        assertShows("of 2,500 ml", "Best streak: 7 days", "Text \"\u2713 7\"", "Text \"14\"");
    }

    @Test
    public void aDayBelowTheGoalBreaksTheStreakAndTodayNotYetReachedDoesNot() throws Exception {
        // Days back 1 to 5 total 2000, 2000 (1500 + 500), 1999, 2000, 2000; counting back from
        // yesterday, day 3 is one millilitre short, so the streak is 2, and today's 500 neither
        // adds nor breaks it.
        drink(1, 10, 2000, DrinkType.WATER);
        drink(2, 10, 1500, DrinkType.WATER);
        drink(2, 18, 500, DrinkType.WATER);
        drink(3, 10, 1999, DrinkType.WATER);
        drink(4, 10, 2000, DrinkType.WATER);
        drink(5, 10, 2000, DrinkType.WATER);
        drink(0, 9, 500, DrinkType.WATER);
        start();
        assertEquals(2, historyStreak());
    }
}

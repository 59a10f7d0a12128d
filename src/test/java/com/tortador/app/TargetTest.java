/*
 * Checks how the daily target grows with the activity and weather levels chosen in their bottom
 * sheets, each adding its own share of the goal. It also checks that a level counts only on the
 * day it was saved and otherwise reads as the default. The goal, levels and their day stamps are
 * written into settings with edit(), some before start() and one while the page is showing.
 */
package com.tortador.app;

import app.reminder.ReminderIntervalSaver;
import app.reminder.SaveActivityContinuation;
import app.reminder.SaveGoalContinuation;

import java.util.Calendar;

import org.junit.Test;

import static org.junit.Assert.assertFalse;

public class TargetTest extends AppTestBase {
    @Test
    public void choosingAnActivityLevelRaisesTheTargetByItsShare() throws Exception {
        start();
        // Tapping the current level opens its sheet, which lists each option with its share; + 800
        // ml is the Intense share of the 2000 ml default goal.
        tap("Rest day");
        assertShows("Text \"Today's activity\"", "Text \"+ 800 ml\"");
        tap("Intense");
        // Picking an option closes the sheet.
        assertFalse(screen().contains("Sheet"));
        assertShows("Text \"Intense\"", "Text \"+ 800 ml\"", "Text \"of 2,800 ml\"", "Text \"2,800 ml to go\"");
    }

    @Test
    public void choosingAWeatherLevelRaisesTheTargetByItsShare() throws Exception {
        start();
        tap("Mild");
        assertShows("Text \"Today's weather\"", "Text \"+ 400 ml\"");
        tap("Hot");
        assertFalse(screen().contains("Sheet"));
        assertShows("Text \"Hot\"", "Text \"+ 400 ml\"", "Text \"of 2,400 ml\"", "Text \"2,400 ml to go\"");
    }

    @Test
    public void eachShareIsTruncatedOnItsOwnAndLevelsSavedOnAnotherDayReadAsTheDefaults() throws Exception {
        // 2005 plus 10% for light activity and 10% for warm weather: 2005 + 200 + 200, not 2406.
        edit(s -> new SaveGoalContinuation(s, 2005, null));
        edit(s -> new SaveActivityContinuation(s, 1, null));
        // The screen below shows this saver sets the weather level to Warm.
        edit(s -> new ReminderIntervalSaver(s, 2, null));
        start();
        assertShows("Text \"Light\"", "Text \"Warm\"", "Text \"of 2,405 ml\"");

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // Day key as year * 1000 + day of year; day of year never exceeds 366, so each day of each
        // year gets its own key.
        int day = yesterday.get(Calendar.YEAR) * 1000 + yesterday.get(Calendar.DAY_OF_YEAR);
        // Rewrites the day stamps of both levels to yesterday, so the saved levels count as stale.
        edit(s -> (prefs, k) -> {
            ((i1.b_2) prefs).d(s.activityDayKey, day);
            ((i1.b_2) prefs).d(s.weatherDayKey, day);
            return i2.n_2.a;
        });
        // Stale levels fall back to Rest day and Mild, which add nothing, leaving the bare 2005
        // goal.
        assertShows("Text \"Rest day\"", "Text \"Mild\"", "Text \"of 2,005 ml\"");
    }
}

/*
 * Checks the Today page against a seeded log: the date header, the glass drawing, the total
 * weighted by drink type against the goal, what remains, and the goal-reached state once the total
 * passes the goal. Drinks are seeded with drink() before start(), and one more is added while the
 * page is showing to prove the total updates live.
 */
package com.tortador.app;

import app.reminder.DrinkType;
import app.reminder.SaveGoalContinuation;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Test;

public class TodayTest extends AppTestBase {
    @Test
    public void todayShowsDateGlassTotalOfTargetAndWhatRemainsThenGoalReached() throws Exception {
        edit(s -> new SaveGoalContinuation(s, 1500, null));
        drink(0, 0, 101, DrinkType.WATER);
        drink(0, 0, 205, DrinkType.TEA);
        drink(0, 0, 151, DrinkType.COFFEE);
        drink(0, 0, 333, DrinkType.SODA);
        drink(1, 20, 1000, DrinkType.WATER);
        start();
        LocalDate today = LocalDate.now();
        // Built in US English and upper-cased to match the header; it follows the test machine's
        // clock, as the app does.
        String date = today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US) + ", "
                + today.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + today.getDayOfMonth();
        // Each drink weighs by its type and is truncated on its own: 101 + 184.5 + 120.8 + 266.4 gives 671
        // (the sum truncated would be 672); yesterday's litre does not count. A filled glass draws its waves.
        assertShows("Text \"" + date.toUpperCase(Locale.ROOT) + "\"", "Canvas {line=1, path=4}",
                "Text \"671\"", "Text \"of 1,500 ml\"", "Text \"829 ml to go\"");

        // Added while the page is open: 671 + 900 = 1571, above the 1500 goal, so the remaining
        // line gives way to "Goal reached!".
        drink(0, 0, 900, DrinkType.WATER);
        assertShows("Text \"1,571\"", "Text \"of 1,500 ml\"", "Text \"Goal reached!\"");
    }
}

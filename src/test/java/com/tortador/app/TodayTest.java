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
        drink(0, 0, 500, DrinkType.WATER);
        drink(0, 0, 300, DrinkType.TEA);
        drink(1, 20, 1000, DrinkType.WATER);
        start();
        LocalDate today = LocalDate.now();
        String date = today.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US) + ", "
                + today.getMonth().getDisplayName(TextStyle.FULL, Locale.US) + " " + today.getDayOfMonth();
        // 500 water and 300 tea at 0.9 today; yesterday's litre does not count. A filled glass draws its waves.
        assertShows("Text \"" + date.toUpperCase(Locale.ROOT) + "\"", "Canvas {line=1, path=4}",
                "Text \"770\"", "Text \"of 1,500 ml\"", "Text \"730 ml to go\"");

        drink(0, 0, 800, DrinkType.WATER);
        assertShows("Text \"1,570\"", "Text \"of 1,500 ml\"", "Text \"Goal reached!\"");
    }
}

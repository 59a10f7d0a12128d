/*
 * Logs drinks straight into the database on chosen days and hours, opens History, and matches the
 * screen dump against regular expressions of expected texts in order. The helpers turn lists of
 * texts and day offsets into patterns, so one test covers the totals, streak, today's list,
 * calendar, week charts and daily log.
 */
package com.tortador.app;

import app.reminder.DrinkType;

import java.util.Calendar;
import java.util.regex.Pattern;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The History tab, from drinks logged through the app's DAO today and on earlier days. */
public class HistoryTest extends AppTestBase {
    /** Consecutive Text nodes showing the given patterns. */
    private static String texts(String... patterns) {
        // Patterns are inserted unescaped, so callers escape regex characters themselves, like the
        // dot in "7.1"; texts("554", "ml today") matches Text "554" then Text "ml today" with only
        // whitespace between them.
        return "Text \"" + String.join("\"\\s+Text \"", patterns) + "\"";
    }

    private static String dayOfMonth(int daysAgo) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -daysAgo);
        return Integer.toString(day.get(Calendar.DAY_OF_MONTH));
    }

    /** A daily log row for the day daysAgo back: "Wed, Dec 16" and its total. */
    private static String logRow(int daysAgo, String... rest) {
        // The date only has to be three letters, a comma, three letters and the day of month, so
        // only the length of the locale's short names matters.
        return "Row\\s+Text \"\\w{3}, \\w{3} " + dayOfMonth(daysAgo) + "\"\\s+" + texts(rest) + "\\s+Divider";
    }

    private void assertFinds(String screen, String regex) {
        // DOTALL lets .* cross the dump's line breaks, so parts of a pattern may be far apart.
        assertTrue("no match for " + regex + " in\n" + screen, Pattern.compile(regex, Pattern.DOTALL).matcher(screen).find());
    }

    @Test
    public void historyShowsTotalsStreakTodaysDrinksCalendarChartsAndDailyLog() throws Exception {
        start();
        drink(0, 8, 250, DrinkType.WATER);
        drink(0, 10, 205, DrinkType.TEA);
        drink(0, 12, 150, DrinkType.COFFEE);
        drink(1, 9, 2000, DrinkType.WATER);
        drink(2, 9, 2100, DrinkType.WATER);
        drink(3, 0, 205, DrinkType.TEA);
        drink(3, 23, 1815, DrinkType.WATER);
        drink(4, 23, 100, DrinkType.WATER);
        drink(6, 9, 300, DrinkType.WATER);
        drink(7, 9, 400, DrinkType.WATER);
        drink(29, 9, 500, DrinkType.WATER);
        drink(30, 9, 700, DrinkType.WATER);
        tap("History");
        String screen = screen();
        // 250 + 184 (tea 0.9) + 120 (coffee 0.8) today. Each day sums its own drinks (day 3: 184 + 1815 at
        // both ends of the day); 7 days end 6 days back (554 + 2000 + 2100 + 1999 + 100 + 300), 30 days 29
        // days back (plus 400 and 500, not 700).
        assertFinds(screen, texts("554", "ml today") + "\\s+" + texts("1,446 ml to go"));
        // The week is 7053 ml, shown as 7.1 L, and the month 7953 ml, shown as 8.0 L. The streak
        // is 2: today's 554 ml is below the goal, the next two days reach it, and 3 days back has
        // 1999.
        assertFinds(screen, texts("7\\.1", "L in 7 days") + ".*" + texts("8\\.0", "L in 30 days") + ".*" + texts("2", "day streak"));
        // Today's drinks are listed newest first with their logged amounts, not the effective
        // ones: tea shows 205, not 184.
        assertFinds(screen, "Today's drinks.*" + texts("12:\\d\\d PM", "Coffee", "\\+ 150 ml") + ".*" + texts("10:\\d\\d AM", "Tea", "\\+ 205 ml")
                + ".*" + texts("8:\\d\\d AM", "Water", "\\+ 250 ml") + ".*Last 14 days");
        StringBuilder calendar = new StringBuilder("Last 14 days\"\\s+Column");
        for (int i = 13; i >= 0; i--) {
            // The optional Row allows for a new row node before each day that starts a group of
            // seven.
            calendar.append("\\s+(Row\\s+)?Column\\s+Text \"").append(dayOfMonth(i)).append("\"\\s+Box");
        }
        assertFinds(screen, calendar + "\\s+Divider\\s+Text \"Last 3 weeks\"");
        StringBuilder weeks = new StringBuilder("Last 3 weeks\"");
        for (int week = 2; week >= 0; week--) {
            // Seven bars with their dots and the goal line, the day initials, the date range.
            weeks.append("\\s+(Row\\s+)?Column\\s+Canvas \\{circle=7, line=8\\}\\s+Row(\\s+Text \"[A-Z]\"){7}\\s+Text \"\\w{3} ")
                    .append(dayOfMonth(7 * week + 6)).append("\u2013").append(dayOfMonth(7 * week)).append("\"");
        }
        // The legend has five boxes, one per level from empty to full in quarters.
        assertFinds(screen, weeks + "\\s+" + "Row\\s+Text \"Less\"(\\s+Box){5}\\s+Text \"More\"");
        // Only days with drinks get a row, so 5 days back is absent, while 30 days back is listed
        // though the 30-day total leaves it out. A check follows only the totals that reach the
        // goal: 2000 and 2100, not 1999.
        assertFinds(screen, "Daily log\"\\s+" + logRow(0, "554 ml") + "\\s+" + logRow(1, "2,000 ml", " ✓") + "\\s+" + logRow(2, "2,100 ml", " ✓")
                + "\\s+" + logRow(3, "1,999 ml") + "\\s+" + logRow(4, "100 ml") + "\\s+" + logRow(6, "300 ml") + "\\s+" + logRow(7, "400 ml")
                + "\\s+" + logRow(29, "500 ml") + "\\s+" + logRow(30, "700 ml") + "\\s+Row\\s+TextButton");
    }
}

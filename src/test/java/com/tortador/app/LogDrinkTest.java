/*
 * Checks logging from the Today screen: a tap must store exactly one row with the raw serving and
 * type, show the effective amount and a confirmation, and drop that confirmation after two
 * seconds.
 */
package com.tortador.app;

import com.tortador.app.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class LogDrinkTest extends AppTestBase {
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Reads the table directly in insert order, so the check covers what was stored rather
        // than what the screen shows.
        try (var c = AppDatabase.INSTANCE.db.rawQuery("SELECT amountMl, type FROM drink_log ORDER BY id", null)) {
            while (c.moveToNext()) rows.add(c.getInt(0) + " " + c.getString(1));
        }
        return rows;
    }

    @Test
    public void tappingATypeLogsItsServingAndShowsTheMessageForTwoSeconds() throws Exception {
        start();
        tap("Tea");
        assertEquals(List.of("200 TEA"), rows());
        // The stored 200 ml of tea shows as 180, and the 1,820 ml to go later is 2000 minus 180.
        assertShows("Text \"180\"", "Text \"+200 ml added\"");
        // After 1900 ms the message is still up; 100 ms more reaches 2000 ms, and it must then be
        // gone.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertShows("Text \"+200 ml added\"");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Start.settle();
        assertFalse(screen().contains("added"));
        assertShows("Text \"1,820 ml to go\"");
    }

    @Test
    public void thePickedAmountIsAddedWithAdd() throws Exception {
        start();
        view().scrollTo("400");
        tap("Add");
        assertEquals(List.of("400 WATER"), rows());
        assertShows("Text \"400\"", "Text \"+400 ml added\"");
    }
}

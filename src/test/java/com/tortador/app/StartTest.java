/*
 * Checks what the first launch of MainActivity sets up: the reminder notification channel with its
 * own sound, the request to post notifications, and the Today page. It also checks that the bottom
 * tabs show exactly one page at a time. Both tests begin from start(), which returns the running
 * activity, and read the page as text through assertShows and screen().
 */
package com.tortador.app;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestBase {
    @Test
    public void startCreatesTheChannelAsksForNotificationsAndShowsToday() throws Exception {
        MainActivity activity = start();
        // The channel must exist right after launch, before any reminder is posted; an id with no
        // channel gives null, which assertNotNull reports.
        NotificationChannel channel = app().getSystemService(NotificationManager.class).getNotificationChannel("hydration_reminders_v2");
        assertNotNull(channel);
        // The sound URI is built from the package name and the raw resource id, so renaming either
        // changes the expected string.
        assertEquals("android.resource://com.tortador.app/" + R.raw.email_notification, channel.getSound().toString());
        var request = shadowOf(activity).getLastRequestedPermission();
        // Robolectric records the request instead of showing a dialog; other permissions may be
        // asked for in the same request, so only membership is checked.
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS));
        assertShows("Text \"Today\"", "Add a drink");
    }

    @Test
    public void tabsSwitchBetweenTodayHistoryAndSettings() throws Exception {
        start();
        tap("History");
        assertShows("Text \"Last 14 days\"", "Text \"L in 7 days\"");
        // Each absence check proves the previous page was replaced, not left under the new one.
        assertFalse(screen().contains("Add a drink"));
        tap("Settings");
        assertShows("Text \"Daily goal\"", "Text \"Remind me to drink\"");
        assertFalse(screen().contains("Last 14 days"));
        tap("Today");
        assertShows("Add a drink");
        assertFalse(screen().contains("Daily goal"));
    }
}

/*
 * Drives the Settings screen and checks its effects outside the UI: the goal reaching the Today
 * screen, alarms scheduled with AlarmManager, the notification a fired alarm posts, and the
 * intents the about links start. Alarms, notifications and started activities are read from
 * Robolectric's shadows, and trigger times are measured against the real clock.
 */
package com.tortador.app;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTestBase {
    /**
     * One hour in milliseconds, the unit of the alarm intervals checked here.
     */
    private static final long HOUR = 3_600_000L;

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    @Test
    public void goalSliderSetsTodaysTarget() throws Exception {
        start();
        tap("Settings");
        view().setSlider("Daily goal", 2500f);
        assertShows("Text \"2,500 ml\"");
        tap("Today");
        assertShows("of 2,500 ml");
    }

    @Test
    public void remindersSwitchSchedulesARepeatingAlarmWhoseFiringPostsTheReminderAndOffCancelsIt() throws Exception {
        start();
        tap("Settings");
        // No alarm exists before reminders are switched on.
        assertTrue(alarms().isEmpty());
        view().setSwitch("Remind me to drink", true);
        assertShows("Switch on");
        assertEquals(1, alarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().get(0);
        // Switching on without touching the interval schedules the alarm every two hours.
        assertEquals(2 * HOUR, alarm.getIntervalMs());

        // The system fires the alarm: the receiver posts the reminder on the channel with the sound.
        alarm.operation.send();
        Start.settle();
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("hydration_reminders_v2", posted.get(0).getChannelId());
        // Compares the sound of the channel the notification names, not of the notification, with
        // the raw resource's URI.
        assertEquals("android.resource://com.tortador.app/" + R.raw.email_notification,
                String.valueOf(manager.getNotificationChannel(posted.get(0).getChannelId()).getSound()));

        view().setSwitch("Remind me to drink", false);
        Start.settle();
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void intervalSliderSetsTheAlarmsInterval() throws Exception {
        start();
        tap("Settings");
        // Set while reminders are off: kept, nothing scheduled; switching on uses it.
        view().setSlider("Every", 3f);
        assertShows("Every 3 h");
        assertTrue(alarms().isEmpty());
        view().setSwitch("Remind me to drink", true);
        Start.settle();
        assertEquals(1, alarms().size());
        assertEquals(3 * HOUR, alarms().get(0).getIntervalMs());
        // before is taken ahead of the change, so the trigger time minus before is never shorter
        // than the delay from the change.
        long before = System.currentTimeMillis();
        // Changed while on: the alarm is replaced, not added.
        view().setSlider("Every", 4f);
        assertShows("Every 4 h");
        assertEquals(1, alarms().size());
        assertEquals(4 * HOUR, alarms().get(0).getIntervalMs());
        long first = alarms().get(0).getTriggerAtMs() - before;
        // The first reminder must fall one new interval later, give or take a minute, so changing
        // the interval restarts the count.
        assertTrue("first reminder in " + first + " ms", first >= 4 * HOUR - 60_000 && first <= 4 * HOUR + 60_000);
    }

    @Test
    public void aboutLinksOpenTheirPages() throws Exception {
        start();
        tap("Settings");
        String[][] links = {
            {"Developer website", "https://studio.example/"},
            {"Source code", "https://code.example/developer/app"},
            {"Licence: GNU GPL v3", "https://www.gnu.org/licenses/gpl-3.0.html"},
            {"Weather data by Open-Meteo.com", "https://open-meteo.com/"},
        };
        var shadowApp = shadowOf(app());
        // Earlier started activities are drained first, so each tap's intent is read on its own.
        while (shadowApp.getNextStartedActivity() != null) {
        }
        for (String[] link : links) {
            tap(link[0]);
            Intent started = shadowApp.getNextStartedActivity();
            assertEquals(link[0], Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[0], link[1], String.valueOf(started.getData()));
            // Each tap must start exactly one activity; a second intent fails the check.
            assertNull(shadowApp.getNextStartedActivity());
        }
    }
}

/*
 * Runs the app from the command line. main gathers steps from arguments and step files, then runs
 * run as a JUnit test so that the Robolectric runner provides the Android environment. run starts
 * OpenMeteoServer with the places from the steps, boots the activity, and plays each step through
 * play, printing the screen after those that change it. settle, advance and answer do what the
 * device and user would, and the tests reuse view and settle.
 */
package com.tortador.app;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start command (not a test): boots TortaDorApp and MainActivity under Robolectric, prints the
 * screen, then plays the user steps given on the command line (or in files named with "file PATH"),
 * printing the screen after each. See README.md for the steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;
    /** When each scheduled alarm goes off next; the system's part, which Robolectric leaves to the host. */
    private final java.util.Map<Object, Long> nextAlarm = new java.util.HashMap<>();

    public static void main(String[] args) throws Exception {
        List<String> steps = new ArrayList<>();
        for (String arg : args) {
            // An argument "file PATH" is replaced by the file's lines; blank lines and lines
            // starting with # are skipped, and the rest are trimmed.
            if (arg.startsWith("file ")) {
                for (String line : Files.readAllLines(Path.of(arg.substring(5).trim()))) {
                    if (!line.isBlank() && !line.startsWith("#")) steps.add(line.trim());
                }
            } else {
                steps.add(arg.trim());
            }
        }
        // JUnitCore creates its own Start instance, so the steps reach run through a system
        // property, one per line.
        System.setProperty("start.steps", String.join("\n", steps));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        // The process exits with 0 only when run passed; any failures are printed with their
        // traces first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String all = System.getProperty("start.steps", "");
        // An empty property gives no steps, not one empty step that play would reject as unknown.
        List<String> steps = all.isEmpty() ? List.of() : Arrays.asList(all.split("\n"));
        // The weather stand-in knows the places given with "place LAT LON TEMP".
        List<double[]> places = new ArrayList<>();
        // Places are collected before the server starts, so all of them are known from boot; the
        // main loop skips these steps later.
        for (String step : steps) {
            String[] w = step.split("\\s+");
            if (w[0].equals("place")) places.add(new double[] {Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])});
        }
        System.setProperty("openmeteo.base", openmeteo.OpenMeteoServer.start(places.toArray(new double[0][])));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println("== start");
        show();
        for (String step : steps) {
            if (step.startsWith("place ")) continue;
            System.out.println("== " + step);
            // An AssertionError, such as answer finding no request, is printed and the screen is
            // still shown; any other exception ends the run and fails it.
            try {
                if (!play(step)) continue;
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
            }
            settle();
            show();
        }
    }

    /** Plays one step; returns whether the screen is printed after it. */
    private boolean play(String step) throws Exception {
        // Splitting into at most two parts keeps the spaces inside rest, so "tap Daily log"
        // targets the whole label.
        String[] w = step.split("\\s+", 2);
        String rest = w.length > 1 ? w[1].trim() : "";
        Application app = controller.get().getApplication();
        switch (w[0]) {
            case "show":
                return true;
            case "tap":
                view().click(rest);
                return true;
            case "pick":
                view().scrollTo(rest);
                return true;
            case "switch": {
                // The value is the last word and the label is everything before it, as in "switch
                // Remind me to drink on"; with no space in rest, lastIndexOf gives -1 and
                // substring throws.
                int at = rest.lastIndexOf(' ');
                view().setSwitch(rest.substring(0, at), rest.substring(at + 1).equals("on"));
                return true;
            }
            case "slider": {
                int at = rest.lastIndexOf(' ');
                view().setSlider(rest.substring(0, at), Float.parseFloat(rest.substring(at + 1)));
                return true;
            }
            case "wait":
                advance(parseDuration(rest), app);
                return true;
            case "grant":
            case "deny":
                // Only the word location selects coarse location; any other word answers the
                // notification permission.
                answer(controller, rest.equals("location") ? Manifest.permission.ACCESS_COARSE_LOCATION : Manifest.permission.POST_NOTIFICATIONS,
                        w[0].equals("grant"));
                return true;
            case "location": {
                String[] ll = rest.split("\\s+");
                locate(app, Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                System.out.println("location set to " + rest);
                // location, intents, alarms, notifications and db print their own output and
                // return false, so no screen follows them.
                return false;
            }
            case "restart":
                // The old activity goes through its full teardown, while the application object
                // stays.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                return true;
            case "intents": {
                Intent intent;
                while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                    System.out.println("started: " + intent.getAction() + " " + intent.getData());
                }
                return false;
            }
            case "alarms":
                for (var alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                    System.out.println("alarm: type=" + alarm.getType() + " at=" + alarm.getTriggerAtMs() + " every=" + alarm.getIntervalMs() + " ms");
                }
                return false;
            case "notifications":
                for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    var channel = app.getSystemService(NotificationManager.class).getNotificationChannel(n.getChannelId());
                    System.out.println("notification: channel=" + n.getChannelId() + " sound=" + (channel == null ? null : channel.getSound())
                            + " title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return false;
            case "db":
                try (var c = com.tortador.app.data.AppDatabase.INSTANCE.db.rawQuery("SELECT id, timestamp, amountMl, type FROM drink_log ORDER BY id", null)) {
                    while (c.moveToNext()) {
                        System.out.println("drink_log: id=" + c.getLong(0) + " time=" + new java.util.Date(c.getLong(1)) + " ml=" + c.getInt(2) + " type=" + c.getString(3));
                    }
                }
                return false;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private r0.d0_2 view() {
        return view(controller);
    }

    private void show() {
        System.out.println(view().dump());
    }

    static r0.d0_2 view(ActivityController<MainActivity> controller) {
        // Reads the content frame's first child afresh on each call, so it follows the activity
        // after a restart.
        return (r0.d0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Answers the app's pending request for the permission, as the system's dialog would. */
    static void answer(ActivityController<MainActivity> controller, String permission, boolean granted) throws InterruptedException {
        if (granted) shadowOf(controller.get().getApplication()).grantPermissions(permission);
        else shadowOf(controller.get().getApplication()).denyPermissions(permission);
        var activity = shadowOf(controller.get());
        // Requests are read in the order they were started; one that does not name the permission
        // is consumed and skipped, and only the first match receives the result.
        for (var started = activity.getNextStartedActivityForResult(); started != null; started = activity.getNextStartedActivityForResult()) {
            String[] names = started.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            if (names != null && Arrays.asList(names).contains(permission)) {
                activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {granted ? 0 : -1}));
                settle();
                return;
            }
        }
        throw new AssertionError("the app did not ask for " + permission);
    }

    /** Sets the device's location (the network provider's fix). */
    static void locate(Context app, double lat, double lon) {
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(location);
    }

    /** Runs what is due: the main looper and the coroutines' background threads. */
    static void settle() throws InterruptedException {
        // Forty rounds with 25 ms sleeps give background threads about a second of real time to
        // post work, and the final idle runs what they posted last. The looper's clock does not
        // move, so delayed tasks stay pending.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Moves time on: the wall clock (through libfaketime's offset file, when the start script set it)
     * and the loopers' clock, in steps of at most an hour so that what falls due runs on the way.
     */
    private void advance(Duration d, Context app) throws Exception {
        String file = System.getenv("FAKETIME_TIMESTAMP_FILE");
        long left = d.toMillis();
        while (left > 0) {
            // Steps are at most an hour long: "3h" makes three, and "90m" one of 60 minutes and
            // one of 30.
            long step = Math.min(left, 3_600_000L);
            left -= step;
            if (file != null) {
                // The offset builds up in seconds in the start.offset property and is written as
                // "+N". Without the file the wall clock stays put, and only the looper's clock
                // moves.
                long offset = Long.parseLong(System.getProperty("start.offset", "0")) + step / 1000;
                System.setProperty("start.offset", Long.toString(offset));
                Files.writeString(Path.of(file), "+" + offset + "\n");
            }
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            for (var alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                long next = nextAlarm.getOrDefault(alarm.operation, alarm.getTriggerAtMs());
                // Each passed trigger fires once: with a 2-hour interval, trigger T and now T + 5
                // h, sends happen for T, T + 2 h and T + 4 h, and next becomes T + 6 h. A zero
                // interval adds Long.MAX_VALUE / 2, so a one-time alarm fires only once.
                for (; next <= System.currentTimeMillis(); next += alarm.getIntervalMs() > 0 ? alarm.getIntervalMs() : Long.MAX_VALUE / 2) {
                    alarm.operation.send();
                }
                nextAlarm.put(alarm.operation, next);
            }
            settle();
        }
    }

    private static Duration parseDuration(String s) {
        // The last character is the unit and the rest a whole number: "90m" is 90 minutes, while
        // "1.5h" fails in parseLong.
        long n = Long.parseLong(s.substring(0, s.length() - 1));
        switch (s.charAt(s.length() - 1)) {
            case 's': return Duration.ofSeconds(n);
            case 'm': return Duration.ofMinutes(n);
            case 'h': return Duration.ofHours(n);
            case 'd': return Duration.ofDays(n);
            default: throw new IllegalArgumentException("wait takes Ns, Nm, Nh or Nd: " + s);
        }
    }
}

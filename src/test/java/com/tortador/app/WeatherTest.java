/*
 * Checks that the weather level follows the temperature fetched for the device's location. The
 * tests cover switching the feature on with location permission, the temperature thresholds for
 * each level, a place with no data, and how old the last fetch must be before opening the app
 * fetches again. Each test starts the server for the places table, points the app at its address
 * through a system property, and sets the device location. The property is cleared after every
 * test.
 */
package com.tortador.app;

import android.Manifest;

import app.hydration.ui.CheckRefreshCoroutineKt;
import app.hydration.ui.WeatherViewModel;
import app.reminder.ReminderEnabledSaver;
import app.reminder.ReminderTimeSaver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;


/** The weather level follows the temperature the Open-Meteo stand-in gives for the device's location. */
public class WeatherTest extends AppTestBase {
    /**
     * Each row is latitude, longitude and the temperature served there; the running server reads
     * the array live, so editing a temperature changes the next fetch.
     */
    private final double[][] places = {{48.1, 11.6, 31}};

    private void serveAndLocate(double lat, double lon) throws Exception {
        System.setProperty("openmeteo.base", openmeteo.OpenMeteoServer.start(places));
        Start.locate(app(), lat, lon);
    }

    @After
    public void clearBase() {
        // Clearing keeps the address from leaking into later tests that run in the same JVM.
        System.clearProperty("openmeteo.base");
    }

    @Test
    public void switchOnAndGrantLocationSetsHotFromThirtyOneDegrees() throws Exception {
        serveAndLocate(48.1, 11.6);
        start();
        // The notification request made at launch is answered first, so the location request that
        // follows is the one answered below.
        Start.answer(controller, Manifest.permission.POST_NOTIFICATIONS, true);
        // Before the switch is on, the default Mild level adds nothing to the 2000 ml goal.
        assertShows("Text \"Mild\"", "of 2,000 ml");
        tap("Settings");
        view().setSwitch("Adjust target to local temperature", true);
        // Lets the switch's work finish so the location request is pending before it is answered.
        Start.settle();
        Start.answer(controller, Manifest.permission.ACCESS_COARSE_LOCATION, true);
        assertShows("Switch on", "Text \"31°C\"");
        tap("Today");
        assertShows("Text \"Hot\"", "31°C · + 400 ml", "of 2,400 ml", "2,400 ml to go");
    }

    @Test
    public void levelFollowsTheThresholdsAndAnUnknownPlaceChangesNothing() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        serveAndLocate(48.1, 11.6);
        start();
        edit(s -> new ReminderEnabledSaver(s, true, null));
        // Each case is temperature, expected level and its share of the 2000 ml goal; the pairs
        // 30/29, 24/23 and 8/7 pin the thresholds: 30 and above Hot, 24 to 29 Warm, 8 to 23 Mild,
        // 7 and below Cold.
        Object[][] cases = {{30, "Hot", 400}, {29, "Warm", 200}, {24, "Warm", 200}, {23, "Mild", 0}, {8, "Mild", 0}, {7, "Cold", 0}};
        for (Object[] c : cases) {
            places[0][2] = (Integer) c[0];
            refresh();
            assertShows("Text \"" + c[1] + "\"", c[0] + "°C · + " + c[2] + " ml");
        }
        // No place is served at 10, 10, so the refresh keeps the last level, Cold at 7°C from the
        // final case.
        serveAndLocate(10.0, 10.0);
        refresh();
        assertShows("Text \"Cold\"", "7°C · + 0 ml");
    }

    private void refresh() throws Exception {
        WeatherViewModel viewModel = (WeatherViewModel) controller.get().weatherVm.getValue();
        // Blocks until checkRefresh returns, so the assertions that follow see the fetched level.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> CheckRefreshCoroutineKt.checkRefresh(viewModel, true, k));
    }

    @Test
    public void openingFetchesAgainOnlyWhenTheLastFetchIsThirtyMinutesOld() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        serveAndLocate(48.1, 11.6);
        edit(s -> new ReminderEnabledSaver(s, true, null));
        // Seeds a stored 20°C fetched 29 minutes ago; opening keeps it instead of fetching 31°C.
        edit(s -> new ReminderTimeSaver(s, 20, System.currentTimeMillis() - 29 * 60_000L, null));
        start();
        assertShows("20°C");
        controller.pause().stop().destroy();
        // At exactly 30 minutes the stored fetch counts as old, so opening fetches 31°C from the
        // server.
        edit(s -> new ReminderTimeSaver(s, 20, System.currentTimeMillis() - 30 * 60_000L, null));
        start();
        assertShows("Text \"Hot\"", "31°C · + 400 ml");
    }
}

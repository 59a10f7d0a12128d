/*
 * Shares what the app's tests need: starting MainActivity, reading the screen as text, tapping by
 * label, and putting drinks and settings straight into storage. Each step that changes something
 * is followed by Start.settle, so the next read sees its result.
 */
package com.tortador.app;

import app.reminder.DrinkLog;
import app.reminder.DrinkType;
import app.reminder.PreferencesStore;
import app.reminder.SettingsDataStore;

import com.tortador.app.data.AppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertTrue;

/** Boots the app as its start command does, and sets up its data through the app's own database and store. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;

    @After
    public void freshDatabase() {
        // The database instance is static and would outlive the test's application (which is
        // created before @Before methods run, so it is dropped after each test instead).
        AppDatabase.INSTANCE = null;
    }

    protected TortaDorApp app() {
        return (TortaDorApp) RuntimeEnvironment.getApplication();
    }

    protected MainActivity start() throws Exception {
        // setup() takes the activity through creation to resume; settle then lets the flows
        // deliver before the first read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return controller.get();
    }

    protected r0.d0_2 view() {
        return Start.view(controller);
    }

    protected String screen() throws Exception {
        Start.settle();
        return view().dump();
    }

    protected void tap(String text) throws Exception {
        view().click(text);
        Start.settle();
    }

    protected void assertShows(String... texts) throws Exception {
        String screen = screen();
        for (String text : texts) {
            // Each failure message carries the whole screen dump, so a missing text shows what was
            // there instead.
            assertTrue("missing \"" + text + "\" in\n" + screen, screen.contains(text));
        }
    }

    /** A drink logged daysAgo days back (0 = today) at the given hour, through the app's DAO. */
    protected void drink(int daysAgo, int hour, int ml, DrinkType type) {
        java.util.Calendar time = java.util.Calendar.getInstance();
        // Only the hour is replaced; minutes, seconds and milliseconds stay those of now, so hour
        // 23 today can lie in the future.
        time.add(java.util.Calendar.DAY_OF_YEAR, -daysAgo);
        time.set(java.util.Calendar.HOUR_OF_DAY, hour);
        // Uses AppDatabase.INSTANCE, which freshDatabase clears after each test, so the database
        // must have been opened in the current test.
        AppDatabase.INSTANCE.readingDao().insert(new DrinkLog(0, time.getTimeInMillis(), ml, type, null, false));
    }

    /** Runs one of the app's preference edit blocks (Save*Continuation, Reminder*Saver) on its store. */
    protected void edit(java.util.function.Function<PreferencesStore, v2.e_2> block) throws Exception {
        PreferencesStore settings = app().settings;
        // runBlocking holds the test until the edit block has been applied through the DataStore.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(SettingsDataStore.getDataStore(app()), block.apply(settings), k));
    }
}

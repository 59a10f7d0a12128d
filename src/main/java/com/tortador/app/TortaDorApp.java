/*
 * Application setup that opens the single AppDatabase, builds the reading repository from its DAO
 * and the preferences store from this context, and registers the reminder notification channel
 * with a sound bundled in the app.
 */
package com.tortador.app;

import C1.u_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

import app.reminder.PreferencesStore;
import app.storage.IndexedLambda;
import data.ReadingRepository;

import com.tortador.app.data.AppDatabase;

public final class TortaDorApp extends Application {
    public ReadingRepository repository;
    public PreferencesStore settings;

    @Override
    public final void onCreate() {
        super.onCreate();

        // Double-checked creation of the shared database instance.
        IndexedLambda lock = AppDatabase.LOCK;
        AppDatabase db = AppDatabase.INSTANCE;
        if (db == null) {
            synchronized (lock) {
                // Read again under the lock so that a thread that waited while another built the
                // database uses that instance instead of building a second one.
                db = AppDatabase.INSTANCE;
                if (db == null) {
                    u_2 built = C1.f_2.a(this, AppDatabase.class, "tortador.db").b();
                    AppDatabase.INSTANCE = (AppDatabase) built;
                    db = (AppDatabase) built;
                }
            }
        }
        repository = new ReadingRepository(db.readingDao());
        settings = new PreferencesStore(this);

        NotificationChannel ch = new NotificationChannel(
                "hydration_reminders_v2",
                getString(R.string.channel_reminders_name),
                NotificationManager.IMPORTANCE_DEFAULT);

        String pkg = getPackageName();
        // The sound points at a raw resource inside this package through an android.resource URI.
        Uri soundUri = Uri.parse("android.resource://" + pkg + "/" + R.raw.email_notification);
        ch.setSound(soundUri, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());

        // The old channel is replaced by the v2 one.
        getSystemService(NotificationManager.class).deleteNotificationChannel("hydration_reminders");

        // Sound and importance are set before creation because Android ignores later app changes
        // to them on an existing channel.
        getSystemService(NotificationManager.class).createNotificationChannel(ch);
    }
}

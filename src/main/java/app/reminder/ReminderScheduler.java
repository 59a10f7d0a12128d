/*
 * Sets or clears the repeating alarm that broadcasts to ReminderReceiver. Both calls build the
 * same PendingIntent, which is how cancel finds the alarm that schedule set.
 */
package app.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public abstract class ReminderScheduler {
    // Fires every `hours` hours, the first one interval from now; a new schedule replaces the old one.
    public static final void schedule(Context context, int hours) {
        // The long literal keeps the product in long arithmetic: 2 hours gives 7,200,000 ms.
        long interval = hours * 3600000L;
        // Because the alarm is inexact, the system may shift each firing, so reminders do not land
        // exactly on the interval.
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, reminderIntent(context));
    }

    public static final void cancel(Context context) {
        context.getSystemService(AlarmManager.class).cancel(reminderIntent(context));
    }

    private static PendingIntent reminderIntent(Context context) {
        // The context class, request code 0 and intent are the same on every call, so AlarmManager
        // treats each result as the same PendingIntent.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}

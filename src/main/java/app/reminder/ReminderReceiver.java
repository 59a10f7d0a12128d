/*
 * Builds and posts the reminder notification each time the reminder broadcast arrives; tapping it
 * opens MainActivity and dismisses the notification.
 */
package app.reminder;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tortador.app.MainActivity;
import com.tortador.app.R;

/**
 * Posts the drink reminder on the channel TortaDorApp creates; the channel carries the sound.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Uses request code 0 and the immutable flag; the intent only names MainActivity and
        // carries no extras.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The channel id must equal the id used when the channel was created; on Android 8 and
        // later, a notification posted to a missing channel is not shown.
        Notification notification = new Notification.Builder(context, "hydration_reminders_v2")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(context.getString(R.string.reminder_text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        // The id is fixed at 1, so each new reminder replaces the previous one instead of
        // stacking.
        context.getSystemService(NotificationManager.class).notify(1, notification);
    }
}

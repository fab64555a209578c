/*
 * Handles a reminder broadcast by posting a notification whose text comes from the intent. When
 * notifications may be posted, it first swaps a previous channel id for the current one and
 * creates that channel. It then builds a notification that opens MainActivity, going to a review
 * link when the id extra is 2. The id extra serves as both the pending-intent request code and the
 * notification id.
 */
package com.dordebex.runlingua.data;

import U0.d_2;
import U0.e_2;

import U4.j_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dordebex.runlingua.MainActivity;

import app.compose.util.ReminderUtils;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        j_2.f(context, "ctx");
        j_2.f(intent, "intent");
        // When this returns false the method does nothing, including no channel changes.
        if (ReminderUtils.canPostNotifications(context)) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Replace the old channel id with the current one.
            if (notificationManager.getNotificationChannel("dl.reminders") != null) {
                notificationManager.deleteNotificationChannel("dl.reminders");
            }
            // Runs on every broadcast. The platform allows creating an existing channel id again,
            // which refreshes its name and description.
            NotificationChannel notificationChannel = new NotificationChannel("study_reminders", context.getString(2131493529), 3);
            notificationChannel.setDescription(context.getString(2131493530));
            notificationManager.createNotificationChannel(notificationChannel);
            String stringExtra = intent.getStringExtra("body");
            // Without a "body" extra nothing is posted, although the channel work above has
            // already run.
            if (stringExtra != null) {
                // Defaults to 1. Because it is both the request code and the notification id, each
                // id replaces only its own earlier notification.
                int intExtra = intent.getIntExtra("id", 1);
                Intent intent2 = new Intent(context, MainActivity.class);
                if (intExtra == 2) {
                    intent2.setAction("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("deeplisten://review"));
                }
                PendingIntent activity = PendingIntent.getActivity(context, intExtra, intent2, 201326592);
                e_2 notificationBuilder = new e_2(context, "study_reminders");
                notificationBuilder.o.icon = android.R.drawable.ic_lock_silent_mode_off;
                notificationBuilder.e = e_2.b(context.getString(2131492867));
                notificationBuilder.f = e_2.b(stringExtra);
                d_2 bigTextStyle = new d_2(0, false);
                // The same body text fills both the content text and the expanded big-text style.
                bigTextStyle.l = e_2.b(stringExtra);
                notificationBuilder.c(bigTextStyle);
                Notification notification = notificationBuilder.o;
                notification.flags |= 16;
                notificationBuilder.g = activity;
                Notification builtNotification = notificationBuilder.a();
                j_2.e(builtNotification, "build(...)");
                // A SecurityException from notify is caught and dropped, so the receiver returns
                // without posting.
                try {
                    context.getSystemService(NotificationManager.class).notify(intExtra, builtNotification);
                } catch (SecurityException unused) {
                }
            }
        }
    }
}

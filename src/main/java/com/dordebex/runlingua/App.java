/*
 * Sets up the process-wide application object: it builds the dependency container kept in graph,
 * publishes itself in the static instance, and replaces the old "dl.reminders" notification
 * channel with a "study_reminders" channel at importance 3 (IMPORTANCE_DEFAULT).
 */
package com.dordebex.runlingua;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.AppGraphs;

public final class App extends Application {
    public static App instance;
    public static final AppGraphs Companion = new AppGraphs();
    public AppContainer graph;

    @Override
    public final void onCreate() {
        super.onCreate();
        // graph is assigned before anything else runs, because MainActivity.attachBaseContext
        // reads it and throws if it was never set.
        this.graph = new AppContainer(this);
        instance = this;
        NotificationManager systemService = getSystemService(NotificationManager.class);
        if (systemService.getNotificationChannel("dl.reminders") != null) {
            systemService.deleteNotificationChannel("dl.reminders");
        }
        NotificationChannel notificationChannel = new NotificationChannel("study_reminders", getString(R.string.study_reminders_channel_name), 3);
        notificationChannel.setDescription(getString(R.string.study_reminders_channel_description));
        systemService.createNotificationChannel(notificationChannel);
    }
}

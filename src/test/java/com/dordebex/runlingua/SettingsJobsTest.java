package com.dordebex.runlingua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Me, settings, reminders, notifications, deep links, subscription, app update, config and telemetry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    private static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void meTabShowsTheGuestProfileAndItsLinks() {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me");
        String screen = app.screen();
        for (String text : new String[]{"Guest", "Free", "Settings", "History", "Words graduated", "My week of listening"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void settingsAreSavedAndReadBackAfterARestart() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings", "tap Dark", "tap 32", "tap British", "tap 1.25×");
        app.settle(500);
        app.close();
        byte[] stored = Files.readAllBytes(new File(application().getFilesDir(), "datastore/prefs.preferences_pb").toPath());
        assertTrue(new String(stored, StandardCharsets.ISO_8859_1).contains("dl.appearance\u0001\u0000\u0000\u0000\u0002"));
        String screen = new AppDriver().run("tap Me", "tap Settings").screen();
        for (String text : new String[]{"✓ Dark", "✓ 32", "✓ British", "✓ 1.25×"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        app.run("tap Privacy policy");
        assertEquals("https://sample-host.example/privacy", shadowOf(app.activity()).getNextStartedActivity().getDataString());
    }

    /** Fires the one alarm set and returns the text of the notification it posts under id. */
    private static String reminder(AppDriver app, int id) {
        ShadowAlarmManager alarms = shadowOf(app.activity().getSystemService(AlarmManager.class));
        for (int i = 0; i < 50 && alarms.peekNextScheduledAlarm() == null; i++) {
            app.settle(100);
        }
        assertEquals(app.screen(), 1, alarms.getScheduledAlarms().size());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        app.settle(300);
        Notification posted = shadowOf(application().getSystemService(NotificationManager.class)).getNotification(id);
        assertEquals("study_reminders", posted.getChannelId());
        return posted.extras.getString(Notification.EXTRA_TEXT);
    }

    @Test
    public void remindersAreScheduledAndPostedOnStudyReminders() throws Exception {
        // The daily reminder is set for 20:00 today only: run the day at about 10:00 local time.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        int offset = Math.floorMod(10 - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour() + 12, 24) - 12;
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset)));
        try {
            AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings");
            assertTrue(app.screen(), app.screen().contains("[on] [tap]\nStudy reminders")); // on unless turned off
            app.run("tap Turn on notifications", "allow", "back", "tap Today");
            assertEquals("A few minutes of listening keeps your streak going.", reminder(app, 1)); // the day's nudge, the first
            // Part 1 done, with a 1-day streak and 5 words due: the 21:00 reminder counts the words
            String article = ReviewJobsTest.api("GET", "feed", null).getJSONObject("currentArticle").getString("id");
            ReviewJobsTest.api("POST", "articles/" + article + "/rounds", new JSONObject());
            for (int pass = 1; pass <= 3; pass++) {
                ReviewJobsTest.api("PUT", "articles/" + article + "/progress", new JSONObject().put("round", 1).put("currentPass", pass)
                        .put("segmentIdx", 0).put("passCompleted", pass));
            }
            int sentence = ReviewJobsTest.api("GET", "articles/" + article + "/sentences", null).getJSONArray("sentences").getJSONObject(0).getInt("id");
            for (String word : "Anna wakes up early on".split(" ")) {
                int mark = ReviewJobsTest.api("POST", "marks", new JSONObject().put("articleId", article).put("sentenceId", sentence)
                        .put("surfaceForm", word).put("round", 1)).getInt("id");
                ReviewJobsTest.api("POST", "marks/" + mark + "/settle", new JSONObject().put("result", "still_fuzzy"));
            }
            app.run("tap Me", "tap Today");
            assertEquals("5 words are due for review: go over a few.", reminder(app, 2));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void pushPreferencesAreSwitchedOnTheServer() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings", "tap Review reminders", "tap Word recall reminders");
        app.settle(500);
        JSONObject stored = ReviewJobsTest.api("GET", "push/preferences", null);
        assertFalse(stored.toString(), stored.getBoolean("reviewEnabled") || stored.getBoolean("wordRecallEnabled"));
        app.run("restart", "tap Me", "tap Settings");
        assertTrue(app.screen(), app.screen().contains("[off] [tap]\nReview reminders\n[off] [tap]\nWord recall reminders"));
        app.run("tap Word recall reminders", "allow"); // switched on, it asks for the notification permission
        app.settle(500);
        assertTrue(ReviewJobsTest.api("GET", "push/preferences", null).getBoolean("wordRecallEnabled"));
    }

    @Test
    public void theReminderTimeIsPickedAndStored() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings", "tap 20:00");
        assertTrue(app.screen(), app.screen().contains("[field ] 20"));
        app.run("tap OK");
        app.settle(500);
        assertFalse(app.screen(), app.screen().contains("[field ] 20"));
        app.close();
        byte[] stored = Files.readAllBytes(new File(application().getFilesDir(), "datastore/prefs.preferences_pb").toPath());
        assertTrue(new String(stored, StandardCharsets.ISO_8859_1).contains("dl.reminder.minute"));
    }

    @Test
    public void deepLinksAndPushTapsOpenReviewAndHandsFree() {
        AppDriver app = AccountJobsTest.onboarded().run("open deeplisten://review");
        assertTrue(app.screen(), app.waitFor("You are done with your review for now.", 3000));
        app.run("back");
        app.activity().onNewIntent(new Intent(Intent.ACTION_MAIN).putExtra("deep_link", "deeplisten://handsfree")); // a push tap
        assertTrue(app.screen(), app.waitFor("Hands-free review", 3000));
    }

    @Test
    public void paywallShowsBothPlansAndOnlyAVerifiedPurchaseUnlocksPro() throws Exception {
        AppDriver app = AccountJobsTest.signedUp("pro@example.com");
        app.run("tap Today");
        app.run("tap Switch", "tap Pro");
        assertTrue(app.screen(), app.waitFor("$39.99", 3000));
        assertTrue(app.screen(), app.screen().contains("$4.99"));
        BillingClient.setTestPurchase(new Purchase("{\"productId\":\"month_plan\",\"purchaseToken\":\"paid-1\"}", ""));
        AppDriver.api.acceptPurchaseToken("paid-1", "month_plan");
        try {
            app.run("tap Subscribe", "wait 300"); // the year plan, chosen by default, isn't bought
            assertFalse(app.screen(), app.screen().contains("Welcome to Pro!"));
            app.run("tap Monthly", "tap Subscribe");
            assertTrue(app.screen(), app.waitFor("Welcome to Pro!", 3000));
        } finally {
            BillingClient.setTestPurchase(null);
        }
    }

    @Test
    public void restoreVerifiesAnOwnedPurchaseAndProManagesItFromMe() throws Exception {
        AppDriver app = AccountJobsTest.signedUp("restore@example.com");
        app.run("tap Today");
        BillingClient.setTestPurchase(new Purchase("{\"productId\":\"month_plan\",\"purchaseToken\":\"owned-1\"}", ""));
        AppDriver.api.acceptPurchaseToken("owned-1", "month_plan");
        try {
            app.run("tap Switch", "tap Pro", "tap Restore purchase");
            assertTrue(app.screen(), app.waitFor("Your purchase has been restored.", 3000));
        } finally {
            BillingClient.setTestPurchase(null);
        }
        app.run("back", "tap Me", "tap Subscription"); // Me offers the paywall to a Pro user too
        assertTrue(app.screen(), app.waitFor("Manage subscription", 3000));
        app.run("tap Manage subscription");
        Intent store = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals("https://play.google.com/store/account/subscriptions?package=com.dordebex.runlingua", store.getDataString());
    }

    /** A fresh guest app while the server announces version 2.1.0, with the update prompt shown. */
    private static AppDriver offeredAnUpdate() {
        AppDriver.api.setLatestRelease("2.1.0", "60", "2.0.0");
        AppDriver app = AccountJobsTest.onboarded();
        assertTrue(app.screen(), app.waitFor("Update available", 3000));
        return app;
    }

    @After
    public void currentRelease() {
        AppDriver.api.setLatestRelease("2.0.60", "54", "1.0.0");
    }

    @Test
    public void aNewerReleaseIsOfferedUntilDismissed() {
        offeredAnUpdate().run("tap Later").close();
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        app.settle(1000);
        assertFalse(app.screen(), app.screen().contains("Update available"));
        app.run("tap Me", "tap Settings", "tap Version"); // the version row's check finds it and offers it again
        assertTrue(app.screen(), app.waitFor("Update available", 3000));
    }

    @Test
    public void anAppFromAnotherStoreUpdatesInThatStore() {
        shadowOf(application().getPackageManager()).setInstallSourceInfo("com.dordebex.runlingua", "com.huawei.appmarket", "com.huawei.appmarket");
        AppDriver app = offeredAnUpdate();
        assertTrue(app.screen(), app.screen().contains("Version 2.1.0 is available.")); // a direct install shows its download instead
        app.run("tap Update in store");
        Intent store = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals("market://details?id=com.dordebex.runlingua", store.getDataString());
        assertEquals("com.huawei.appmarket", store.getPackage());
    }

    @Test
    public void aSideloadedAppDownloadsTheApkAndInstallsItOnceAllowed() {
        AppDriver app = offeredAnUpdate().run("tap Download update");
        assertTrue(app.screen(), app.waitFor("Allow installs", 5000));
        app.run("tap Allow installs");
        assertEquals("package:com.dordebex.runlingua", shadowOf(app.activity()).getNextStartedActivity().getDataString());
        shadowOf(application().getPackageManager()).setCanRequestPackageInstalls(true);
        app.close();
        new AppDriver(); // back in the app: the pending install goes on
        Intent installer = shadowOf(application()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals("content", installer.getData().getScheme());
    }

    @Test
    public void sevenTapsOnTheVersionTurnOnDeveloperModeWithTheServerAddress() {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings");
        for (int tap = 1; tap <= 7; tap++) {
            assertFalse(app.screen(), app.screen().contains("Reset to default"));
            app.run("tap Version");
        }
        app.run("restart", "tap Me", "tap Settings");
        assertTrue(app.screen(), app.screen().contains("[field https://server.example]") && app.screen().contains("Reset to default"));
        app.run("tap Turn off developer mode", "restart", "tap Me", "tap Settings");
        assertFalse(app.screen(), app.screen().contains("Reset to default"));
    }

    @Test
    public void theChinaLineIsKeptAndSignInStartsWithThePhone() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings", "tap China line");
        app.close();
        app = new AppDriver().run("tap Me", "tap Settings");
        assertTrue(app.screen(), app.screen().contains("✓ China line"));
        app.run("back", "tap Sign in or create an account");
        assertTrue(app.screen(), app.screen().contains("[field Phone]"));
        byte[] stored = Files.readAllBytes(new File(application().getFilesDir(), "datastore/prefs.preferences_pb").toPath());
        assertTrue(new String(stored, StandardCharsets.UTF_8).contains("phoneLogin")); // the fetched app config, cached
    }

    @Test
    public void eventsQueuedBeforeTheGuestSessionReachTheServer() {
        int onboarded = sent("onboarding_done");
        int paywalls = sent("paywall_shown");
        AppDriver app = AccountJobsTest.onboarded();
        for (int i = 0; i < 50 && sent("onboarding_done") == onboarded; i++) {
            app.settle(100);
        }
        assertEquals(onboarded + 1, sent("onboarding_done"));
        app.run("tap Switch", "tap Pro");
        for (int i = 0; i < 50 && sent("paywall_shown") == paywalls; i++) {
            app.settle(100);
        }
        assertEquals(paywalls + 1, sent("paywall_shown"));
    }

    private static int sent(String event) {
        return java.util.Collections.frequency(AppDriver.api.events(), event);
    }

    @Test
    public void notificationsAreTurnedOnFromSettings() {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings", "tap Turn on notifications", "allow");
        assertTrue(app.screen(), app.screen().contains("Notifications are on."));
    }

    @Test
    public void onceDeniedTheButtonOpensTheAppsNotificationSettings() {
        AppDriver app = AccountJobsTest.onboarded().run("tap Me", "tap Settings", "tap Turn on notifications", "deny", "tap Turn on notifications");
        Intent settings = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals("com.dordebex.runlingua", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void theRoundsEndAsksOnceToTurnOnNotifications() {
        AppDriver app = AccountJobsTest.onboarded().run("tap Part 1 is ready");
        String[][] round = {{"Key terms", "tap Next"}, {"busy", "tap busy", "tap Some of it", "tap Next"},
            {"Mark the whole sentence", "tap Next"}, {"Now I get it", "tap Now I get it", "tap Continue part 2", "tap Next",
            "tap Most of it", "tap Next"}, {"Mark the whole sentence", "tap Next"}, {"Finish", "tap Finish", "tap Finish the round"},
            {"1 / 3", "tap early", "tap Next", "tap market", "tap Next", "tap Skip", "tap Continue"}, {"Passed!", "tap Continue"}};
        for (String[] step : round) {
            assertTrue(app.screen(), app.waitFor(step[0], 5000));
            app.run(java.util.Arrays.copyOfRange(step, 1, step.length));
        }
        assertTrue(app.screen(), app.waitFor("Get a reminder when it's time to listen.", 3000));
        app.run("tap Turn on", "allow");
        assertFalse(app.screen(), app.screen().contains("Get a reminder when it's time to listen."));
        app.close();
        String settings = new AppDriver().run("tap Me", "tap Settings").screen();
        assertTrue(settings, settings.contains("[on] [tap]\nStudy reminders") && settings.contains("Notifications are on."));
    }
}

package com.dordebex.runlingua;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import android.net.Uri;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Channels, courses, import and sharing into the app; offline packs and the outbox sync. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The channels tab lists the channels; a channel opens its course; an article opens its first part. */
    @Test
    public void browseChannelsAndOpenAnArticle() {
        AppDriver app = AccountJobsTest.onboarded().run("tap Channels");
        assertTrue(app.screen(), app.waitFor("City Stories", 5000) && app.screen().contains("No channels yet."));
        app.run("tap Science Bites");
        assertTrue(app.screen(), app.waitFor("How Bees Share Directions", 5000));
        app.run("tap How Bees Share Directions");
        assertTrue(app.screen(), app.waitFor("Part 1 of 2", 5000));
    }

    /** A web page's link imports it as an article in a new channel of the user's; a free account's second import (into
     * that channel, chosen for it) hits the limit and runs again when the month's limit resets. */
    @Test
    public void importAnArticlePage() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Channels", "tap + Import your own", "tap New channel", "type New channel name = Evening reads",
                "type https://… = {server}/web/night-train.html", "tap Import");
        assertTrue(app.screen(), app.waitFor("My channels", 8000) && app.screen().contains("Evening reads"));
        app.run("tap Evening reads");
        assertTrue(app.screen(), app.waitFor("The Last Night Train", 5000));
        AppDriver.api.setImportsResetAt(java.time.Instant.now().plusSeconds(2));
        app.run("back", "tap + Import your own", "type https://… = {server}/web/rooftop-garden.html", "tap Import");
        assertTrue(app.screen(), app.waitFor("You have reached this month's import limit.", 5000) && app.screen().contains("Go Pro"));
        Thread.sleep(2000); // the server's clock reaches the reset (the app's, Robolectric's, runs ahead while the driver waits)
        assertTrue(app.screen(), app.waitFor("My channels", 10000));
        app.run("tap Evening reads");
        assertTrue(app.screen(), app.waitFor("A Garden Above the Traffic", 5000) && app.screen().contains("The Last Night Train"));
    }

    /** A picked audio file is uploaded and becomes an article. */
    @Test
    public void importAnAudioFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "walk.wav");
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(AppDriver.api.baseUrl() + "audio/article-night-train.wav")).build(),
                HttpResponse.BodyHandlers.ofFile(file.toPath()));
        AppDriver app = AccountJobsTest.onboarded().run("tap Channels", "tap + Import your own", "tap Choose a file", "tap Audio or video file",
                "pick " + Uri.fromFile(file), "tap Import");
        assertTrue(app.screen(), app.waitFor("My channels", 8000));
        app.run("tap My imports");
        assertTrue(app.screen(), app.waitFor("Imported audio", 5000));
    }

    /** Text shared from another app opens the import screen filled in with it. */
    @Test
    public void sharedTextOpensTheImportScreen() {
        AppDriver app = AccountJobsTest.onboarded().run("share Listen: https://example.org/story.html");
        assertTrue(app.screen(), app.waitFor("] Listen: https://example.org/story.html", 3000));
        assertTrue(app.screen(), app.screen().contains("Import your own"));
    }

    /** A call to the API server stand-in as the signed-in user; its JSON answer. */
    private static String api(String method, String path, String body) throws Exception {
        String token = ((App) RuntimeEnvironment.getApplication()).graph.appState.getCachedToken();
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(AppDriver.api.baseUrl() + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() == 200);
        return response.body();
    }

    /** From an article's hub a free user is offered Pro and a Pro user downloads the offline pack; the pack lands
     * on disk, the article opens offline, two words marked offline are each settled there and reach the server so once online,
     * and settings show the storage used and delete the packs. */
    @Test
    public void downloadAnOfflinePack() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Channels");
        for (String[] step : new String[][]{{"Science Bites", "How Bees Share Directions"}, {"How Bees Share Directions", "Key terms"},
                {"Next", "How much did you understand?"}}) {
            assertTrue(app.screen(), app.waitFor(step[0], 5000));
            app.run("tap " + step[0]);
            assertTrue(app.screen(), app.waitFor(step[1], 5000));
        }
        app.run("back", "back", "back", "tap Me", "tap History");
        assertTrue(app.screen(), app.waitFor("Round 1 · 0/0", 5000));
        app.run("tap How Bees Share Directions");
        assertTrue(app.screen(), app.waitFor("Download for offline", 5000));
        app.run("tap Download for offline");
        assertTrue(app.screen(), app.waitFor("Download articles for offline listening", 5000));
        app.close();
        AppDriver.api.addRedeemCode("OFFLINE", 30);
        api("POST", "redeem", "{\"code\":\"OFFLINE\"}");
        app = new AppDriver().run("tap Me", "tap History");
        assertTrue(app.screen(), app.waitFor("Round 1 · 0/0", 5000));
        app.run("tap How Bees Share Directions");
        assertTrue(app.screen(), app.waitFor("Download for offline", 5000));
        app.run("tap Download for offline");
        assertTrue(app.screen(), app.waitFor("Available offline", 8000));
        File pack = new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline/honey-bees");
        assertTrue(new File(pack, "meta.json").isFile() && new File(pack, "pack.json").isFile() && new File(pack, "audio.wav").isFile());
        app.run("offline", "tap Continue listening");
        assertTrue(app.screen(), app.waitFor("Key terms", 5000));
        app.run("tap Next");
        assertTrue(app.screen(), app.waitFor("How much did you understand?", 5000));
        app.run("tap hive.", "tap dance", "tap Some of it", "tap Next");
        assertTrue(app.screen(), app.waitFor("Mark the whole sentence", 5000));
        app.run("tap Next");
        assertTrue(app.screen(), app.waitFor("hive\n(Didn't hear it)", 5000));
        app.run("tap Still unclear");
        assertTrue(app.screen(), app.waitFor("1 left", 5000));
        app.run("tap Now I get it");
        assertTrue(app.screen(), app.waitFor("Part 1 done", 5000));
        app.run("online", "wait 1500");
        String marks = api("GET", "articles/honey-bees/rounds/1/marks", null);
        assertTrue(marks, marks.contains("\"settleResult\":\"still_fuzzy\"") && marks.contains("\"settleResult\":\"got_it\""));
        app.close();
        app = new AppDriver().run("tap Me", "tap Settings");
        assertTrue(app.screen(), app.waitFor(" articles · ", 5000));
        app.run("tap Delete downloads");
        assertTrue(app.screen(), !app.screen().contains("Offline downloads") && !pack.exists());
    }

    /** When the offline manager starts, the packs whose round was completed 7 days ago or more are deleted. */
    @Test
    public void staleOfflinePacksAreDeleted() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File stale = new File(app.getFilesDir(), "offline/stale"), recent = new File(app.getFilesDir(), "offline/recent");
        for (File pack : new File[]{stale, recent}) {
            java.time.Instant completed = java.time.Instant.now().minus(java.time.Duration.ofDays(pack == stale ? 7 : 6));
            assertTrue(pack.mkdirs());
            java.nio.file.Files.writeString(new File(pack, "meta.json").toPath(), "{\"articleId\":\"" + pack.getName()
                    + "\",\"downloadedAt\":\"" + completed + "\",\"audioFile\":\"audio.wav\",\"roundCompletedAt\":\"" + completed + "\"}");
        }
        new app.sync.OfflineManager(app, app.graph.api, app.graph.ioScope);
        for (int i = 0; i < 25 && stale.exists(); i++) {
            Thread.sleep(100);
        }
        assertTrue(!stale.exists() && recent.isDirectory());
    }

    /** On Wi-Fi, today's article of a Pro user is downloaded for offline use when the feed loads. */
    @Test
    public void todaysArticleIsDownloadedForPro() throws Exception {
        AccountJobsTest.onboarded().close();
        AppDriver.api.addRedeemCode("AUTO", 30);
        api("POST", "redeem", "{\"code\":\"AUTO\"}");
        new AppDriver().close(); // the app learns that the user is Pro
        AppDriver app = new AppDriver();
        File meta = new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline/morning-market/meta.json");
        for (int i = 0; i < 25 && !meta.isFile(); i++) {
            app.settle(200);
        }
        assertTrue(meta.isFile());
    }

    /** A rating and progress made offline (pass 1 left) wait in the outbox, counted as pending, and reach the server once back online. */
    @Test
    public void offlineWorkReachesTheServerOnceOnline() throws Exception {
        AppDriver app = AccountJobsTest.onboarded().run("tap Part 1 is ready");
        assertTrue(app.screen(), app.waitFor("Key terms", 5000));
        app.run("tap Next");
        assertTrue(app.screen(), app.waitFor("Most of it", 5000));
        app.run("offline", "tap Most of it", "tap Skip");
        assertTrue(app.screen(), app.waitFor("Mark the whole sentence", 5000));
        var pending = ((App) RuntimeEnvironment.getApplication()).graph.downloadQueue.getPendingCount();
        assertTrue(String.valueOf(pending.getValue()), pending.getValue() == 2);
        app.run("online", "wait 1500");
        assertTrue(String.valueOf(pending.getValue()), pending.getValue() == 0);
        assertTrue(api("GET", "articles/morning-market", null).contains("\"pass1CompletedAt\""));
        assertTrue(api("GET", "articles/morning-market/rounds/1/chunk-ratings", null).contains("\"chunkIdx\":0"));
    }
}

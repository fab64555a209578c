package com.dordebex.runlingua;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Channels, courses, import and sharing into the app; offline packs and the outbox sync. */
@RunWith(RobolectricTestRunner.class)
public class ChannelJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    private static AppDriver signedIn() {
        AppDriver app = new AppDriver().run("tap Get started", "tap Continue", "tap I follow clear everyday speech",
                "tap Continue", "tap Work", "tap Continue", "tap 10 minutes", "tap Start listening");
        assertTrue(app.screen(), app.waitFor("Today's listening", 5000));
        return app;
    }

    /** Jobs 21 and 22: the channels tab lists the channels; a channel opens its course; an article opens its first part. */
    @Test
    public void browseChannelsAndOpenAnArticle() {
        AppDriver app = signedIn().run("tap Channels");
        assertTrue(app.screen(), app.waitFor("City Stories", 5000) && app.screen().contains("No channels yet."));
        app.run("tap Science Bites");
        assertTrue(app.screen(), app.waitFor("How Bees Share Directions", 5000));
        app.run("tap How Bees Share Directions");
        assertTrue(app.screen(), app.waitFor("Part 1 of 2", 5000));
    }

    /** Job 23: a web page's link imports it as an article in the user's own channel. */
    @Test
    public void importAnArticlePage() {
        AppDriver app = signedIn().run("tap Channels", "tap + Import your own", "type https://… = {server}/web/night-train.html",
                "tap Import");
        assertTrue(app.screen(), app.waitFor("My imports", 8000));
        app.run("tap My imports");
        assertTrue(app.screen(), app.waitFor("The Last Night Train", 5000));
    }

    /** Job 24: text shared from another app opens the import screen filled in with it. */
    @Test
    public void sharedTextOpensTheImportScreen() {
        AppDriver app = signedIn().run("share Listen: https://example.org/story.html");
        assertTrue(app.screen(), app.waitFor("] Listen: https://example.org/story.html", 3000));
        assertTrue(app.screen(), app.screen().contains("Import your own"));
    }
}

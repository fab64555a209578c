package com.dordebex.runlingua;

import static com.dordebex.runlingua.ReviewJobsTest.api;
import static com.dordebex.runlingua.ReviewJobsTest.guest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Today feed and the shell's bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The plan for today, with the header, today's article and why it was picked, the cards and the tabs. */
    @Test
    public void todaysPlan() {
        String screen = guest().screen();
        assertFalse(screen, screen.contains("Preparing…"));
        for (String text : new String[]{"Today", "Switch", "A Morning at the Market", "Round 1", "Not started yet", "Your first article, picked for your level.",
                "How listening works", "Channels", "Growth", "Me"}) {
            assertTrue(screen, screen.contains(text));
        }
    }

    /** The bottom tabs: each opens its screen, a tab comes back as it was left, and back from a tab leads to Today. */
    @Test
    public void tabsGoBackToToday() {
        AppDriver app = guest().run("tap Channels");
        assertTrue(app.screen(), app.waitFor("Official channels", 3000));
        app.run("tap Growth", "tap Me");
        assertTrue(app.screen(), app.screen().contains("Sign in or create an account"));
        app.run("back");
        assertTrue(app.screen(), app.screen().contains("Part 1 is ready"));
        app.run("tap Channels");
        tap(app, "Daily Life");
        app.run("tap Growth", "tap Channels");
        assertTrue(app.screen(), app.waitFor("Daily Life", 3000) && !app.screen().contains("Official channels"));
        app.run("back");
        assertTrue(app.screen(), app.screen().contains("Official channels"));
        app.run("back");
        assertTrue(app.screen(), app.screen().contains("Part 1 is ready"));
    }

    /** The article card opens the first part; back on Today, the streak and the reason for the pick (the level and
     * the first goal answered in onboarding) follow. */
    @Test
    public void openTodaysArticle() {
        AppDriver app = new AppDriver().run("tap Get started", "tap Continue", "tap I follow most conversations", "tap Continue",
                "tap Travel", "tap Continue", "tap 10 minutes", "tap Start listening");
        tap(app, "Part 1 is ready");
        assertTrue(app.screen(), app.waitFor("Part 1 of 2", 3000));
        app.run("back");
        assertTrue(app.screen(), app.waitFor("1 day streak", 3000));
        assertTrue(app.screen(), app.screen().contains("Picked for you: B2 · Travel"));
    }

    /** For a free user: Switch offers Pro instead of other articles, and Pro opens the paywall with its plans. */
    @Test
    public void switchOffersProToFreeUser() {
        AppDriver app = guest().run("tap Switch");
        assertTrue(app.screen(), app.screen().contains("More to listen to") && app.screen().contains("Pro"));
        assertFalse(app.screen(), app.screen().contains("Pick another article"));
        app.run("tap Close");
        assertFalse(app.screen(), app.screen().contains("Pro"));
        app.run("tap Switch", "tap Pro");
        assertTrue(app.screen(), app.waitFor("$39.99", 3000));
        app.run("back");
        assertTrue(app.screen(), app.screen().contains("Part 1 is ready"));
    }

    /** A Pro user picks another article, which becomes today's on the server and on the screen. */
    @Test
    public void swapTodaysArticleAsPro() throws Exception {
        guest().close();
        AppDriver.api.addRedeemCode("FEEDPRO", 30);
        api("POST", "redeem", new JSONObject().put("code", "FEEDPRO"));
        AppDriver app = new AppDriver();
        tap(app, "Switch");
        assertTrue(app.screen(), app.waitFor("The Lost Umbrella", 3000));
        app.run("tap The Lost Umbrella");
        assertTrue(app.screen(), app.waitFor("The Lost Umbrella\nRound 1", 3000));
        assertEquals("The Lost Umbrella", api("GET", "feed", null).getJSONObject("currentArticle").getString("title"));
    }

    /** A level picked in the settings is set on the server, and Today loads an article at that level. */
    @Test
    public void changeLevel() throws Exception {
        AppDriver app = guest().run("tap Me", "tap Settings");
        assertTrue(app.screen(), app.waitFor("✓ A2", 3000));
        app.run("tap B1");
        assertTrue(app.screen(), app.waitFor("✓ B1", 3000));
        assertEquals("B1", api("GET", "level", null).getString("level"));
        app.run("back", "tap Today");
        assertTrue(app.screen(), app.waitFor("Why the Brain Needs Sleep", 3000));
    }

    /** Waits for a text, then taps it. */
    static void tap(AppDriver app, String text) {
        assertTrue(app.screen(), app.waitFor(text, 5000));
        app.run("tap " + text);
    }

    /** After the first round of the first article (its parts' passes and the quiz), Done opens the milestone. */
    @Test
    public void milestoneAfterFirstRound() {
        AppDriver app = guest();
        tap(app, "Part 1 is ready");
        for (String part : new String[]{"Part 1 of 2", "Part 2 of 2"}) {
            assertTrue(app.screen(), app.waitFor(part + " · 0:09", 5000));
            for (String step : new String[]{"Next", "Most of it", "Next", "Next", "Finish"}) {
                tap(app, step);
            }
            tap(app, part.startsWith("Part 1") ? "Continue part 2" : "Finish the round");
        }
        for (String answer : new String[]{"early", "Next", "market", "Next", "market", "Continue", "Continue", "Not now", "Done"}) {
            tap(app, answer);
        }
        assertTrue(app.screen(), app.waitFor("You finished your first article!", 5000));
    }
}

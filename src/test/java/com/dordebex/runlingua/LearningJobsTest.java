package com.dordebex.runlingua;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Learning an article: orientation, the three passes, the segment's end, the quiz and the round's end. */
@RunWith(RobolectricTestRunner.class)
public class LearningJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** A new guest on the Today tab, with today's first article. */
    private static AppDriver today() {
        AppDriver app = new AppDriver().run("tap Get started", "tap Continue", "tap I follow clear everyday speech", "tap Continue",
                "tap Travel", "tap Continue", "tap 10 minutes", "tap Start listening");
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        return app;
    }

    private static void await(AppDriver app, String text) {
        assertTrue(app.screen(), app.waitFor(text, 5000));
    }

    /** Pass 1 of part 1 with "busy" marked, then pass 2. */
    private static AppDriver pass2() {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next");
        await(app, "busy");
        app.run("tap busy", "tap Some of it", "tap Next");
        await(app, "Replays are slowed down");
        return app;
    }

    @Test
    public void orientationShowsTheGistThenPassOne() {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Part 1 of 2");
        String screen = app.screen();
        assertTrue(screen, screen.contains("Anna goes to the market early to buy fruit.") && screen.contains("early — before the usual time"));
        app.run("tap Next");
        await(app, "How much did you understand?");
    }

    @Test
    public void passOneMarksWhatWasNotCaught() {
        AppDriver app = pass2().run("tap Next");
        await(app, "1 left");
        assertTrue(app.screen(), app.screen().contains("busy\n(Didn't hear it)"));
    }

    @Test
    public void passTwoReplaysSlowed() {
        AppDriver app = pass2().run("tap Play");
        await(app, "Playing…");
    }

    @Test
    public void passThreeSettlesTheMarkAndFinishesThePart() {
        AppDriver app = pass2().run("tap Next");
        await(app, "Now I get it");
        app.run("tap Now I get it");
        await(app, "Part 1 done");
        assertTrue(app.screen(), app.screen().contains("1 parts done · 1 to go"));
        app.run("tap Continue part 2");
        await(app, "Part 2 of 2");
    }

    @Test
    public void roundEndsWithTheQuizThenTheSummary() {
        AppDriver app = pass2().run("tap Next");
        await(app, "Now I get it");
        app.run("tap Now I get it", "tap Continue part 2", "tap Next", "tap Most of it", "tap Next");
        await(app, "Replays are slowed down");
        app.run("tap Next");
        await(app, "Finish");
        app.run("tap Finish", "tap Finish the round");
        await(app, "1 / 3");
        app.run("tap early", "tap Next", "tap market", "tap Next", "tap Skip", "tap Continue");
        await(app, "Passed!");
        assertTrue(app.screen(), app.screen().contains("2 of 3 correct"));
        app.run("tap Continue");
        await(app, "You understood every sentence this round.");
    }

    @Test
    public void articleHubFromHistory() {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next", "back", "back", "tap Growth", "tap History");
        await(app, "Round 1 · 0/0");
        app.run("tap A Morning at the Market");
        await(app, "0 parts done · 2 to go");
        assertTrue(app.screen(), app.screen().contains("2. She buys apples and talks with the seller."));
        app.run("tap Continue listening");
        await(app, "Key terms");
    }

    @Test
    public void talkThroughWhenReady() {
        AppDriver app = today().run("tap Listen to the talk-through");
        await(app, "The talk-through is being prepared…");
        assertTrue(app.screen(), app.waitFor("Anna se despierta temprano el sábado.", 30000));
    }
}

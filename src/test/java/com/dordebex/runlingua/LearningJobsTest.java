package com.dordebex.runlingua;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Learning an article: hub, orientation, the three passes, the part's and the round's end, quiz, shares, talk-through, dictionary. */
@RunWith(RobolectricTestRunner.class)
public class LearningJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** A new guest on the Today tab, with today's first article. */
    private static AppDriver today() {
        AppDriver app = new AppDriver().run("tap Get started", "tap Continue", "tap I follow slow, simple speech", "tap Continue",
                "tap Travel", "tap Continue", "tap 10 minutes", "tap Start listening");
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        return app;
    }

    private static void await(AppDriver app, String text) {
        assertTrue(app.screen(), app.waitFor(text, 5000));
    }

    /** Pass 1 of part 1 with words marked (and the steps after the rating), then pass 2. */
    private static AppDriver pass2(String[] words, String... afterRating) {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next");
        await(app, "busy");
        for (String word : words) {
            app.run("tap " + word);
        }
        app.run("tap Some of it").run(afterRating).run("tap Next");
        await(app, "Mark the whole sentence");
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

    /** Marks in three sentences of part 1 (a word with its punctuation among them): pass 3 shows each before the part is done; a word tapped there opens the dictionary. */
    @Test
    public void passOneMarksWhatWasNotCaught() throws Exception {
        AppDriver app = pass2(new String[]{"early", "market.", "busy"}).run("tap Next");
        await(app, "3 left");
        assertTrue(app.screen(), app.screen().contains("early\n(Didn't hear it)"));
        app.run("tap Anna");
        await(app, "No dictionary entry for this word.");
        app.run("back", "tap Still unclear");
        await(app, "2 left");
        assertTrue(app.screen(), app.screen().contains("market\n(Didn't hear it)\n/ˈmɑːkɪt/"));
        app.run("tap Now I get it");
        await(app, "1 left");
        app.run("tap Now I get it");
        await(app, "Part 1 done");
        String ratings = get("articles/morning-market/rounds/1/chunk-ratings");
        assertTrue(ratings, ratings.contains("\"chunkIdx\":0") && ratings.contains("\"rating\":2"));
    }

    /** The server's answer to GET path for the signed-in learner. */
    private static String get(String path) throws Exception {
        String token = ((App) org.robolectric.RuntimeEnvironment.getApplication()).graph.appState.getCachedToken();
        java.net.http.HttpRequest get = java.net.http.HttpRequest.newBuilder(java.net.URI.create(AppDriver.api.baseUrl() + path))
                .header("Authorization", "Bearer " + token).build();
        return java.net.http.HttpClient.newHttpClient().send(get, java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Words marked in pass 1 while offline wait in the mark queue and reach the server once back online, each once. */
    @Test
    public void aWordMarkedOfflineReachesTheServerOnceOnline() throws Exception {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next");
        await(app, "busy");
        app.run("offline", "tap busy", "tap market.", "wait 500");
        assertTrue(((App) org.robolectric.RuntimeEnvironment.getApplication()).graph.downloadQueue.getPendingCount().getValue() == 2);
        app.run("online", "wait 1500");
        String marks = get("articles/morning-market/rounds/1/marks");
        assertTrue(marks, marks.split("\"surfaceForm\":\"busy\"", -1).length == 2 && marks.split("\"surfaceForm\":\"market\"", -1).length == 2);
    }

    @Test
    public void shareAPart() {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next", "tap Most of it", "tap Share");
        String text = sharedText(app);
        assertTrue(text, text.startsWith("http"));
    }

    /** The text of the share chooser that the app opens. */
    private static String sharedText(AppDriver app) {
        android.content.Intent chooser = null;
        for (int i = 0; i < 25 && chooser == null; i++) {
            app.settle(200);
            chooser = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), chooser != null && android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        return chooser.<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT).getStringExtra(android.content.Intent.EXTRA_TEXT);
    }

    /** Pass 2 replays the part slowed; then a word and a whole sentence are marked, and both are resolved in pass 3. */
    @Test
    public void passTwoReplaysSlowed() {
        AppDriver app = pass2(new String[]{"busy"}).run("tap Play");
        await(app, "Playing…");
        assertTrue(app.screen(), app.screen().contains("Replays are slowed down"));
        for (int i = 0; i < 100 && app.screen().contains("Playing…"); i++) {
            app.settle(200);
        }
        assertFalse("the part plays to its end", app.screen().contains("Playing…"));
        app.run("tap bag", "tap Mark the whole sentence", "tap Next");
        await(app, "3 left");
        app.run("tap Now I get it");
        await(app, "bag\n(Didn't hear it)");
    }

    @Test
    public void shareASentence() {
        String text = sharedText(pass2(new String[]{"busy"}).run("tap Share this sentence"));
        assertTrue(text, text.startsWith("http"));
    }

    /** A part rated in pass 1 is still rated when pass 1 opens again after a restart. */
    @Test
    public void aRatedPartStaysRated() {
        AppDriver app = today().run("tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next");
        await(app, "Most of it");
        app.run("tap Most of it", "wait 500", "restart", "tap Part 1 is ready");
        await(app, "Key terms");
        app.run("tap Next");
        await(app, "Skip");
        assertTrue(app.screen(), app.screen().contains("[disabled]\n  Most of it"));
    }

    @Test
    public void passThreeSettlesTheMarkAndFinishesThePart() {
        AppDriver app = partOneDone();
        assertTrue(app.screen(), app.screen().contains("1 parts done · 1 to go"));
        app.run("tap Continue part 2");
        await(app, "Part 2 of 2");
    }

    /** Once part 1 is done its progress is on the server, so Today offers part 2 without a restart. */
    @Test
    public void todayOffersTheNextPartAfterAPart() {
        AppDriver app = partOneDone();
        app.run("tap Today");
        await(app, "Continue part 2");
    }

    /** A failed quiz leaves the round open (the server's refusal shows); taken again and passed, it completes the round. */
    @Test
    public void roundEndsWithTheQuizThenTheSummary() {
        AppDriver app = partOneDone().run("tap Continue part 2", "tap Next", "tap Most of it", "tap Next");
        await(app, "Mark the whole sentence");
        app.run("tap Next");
        await(app, "Finish");
        app.run("tap Finish", "tap Finish the round");
        await(app, "1 / 3");
        app.run("tap Skip", "tap Next", "tap Skip", "tap Next", "tap Skip", "tap Continue");
        await(app, "0 of 3 correct");
        app.run("tap Continue");
        await(app, "Pass the quiz to complete the first round");
        assertFalse(app.screen(), app.screen().contains("Round finished"));
        app.run("back", "tap Finish the round");
        await(app, "1 / 3");
        app.run("tap early", "tap Next", "tap market", "tap Next", "tap Skip", "tap Continue");
        await(app, "Passed!");
        assertTrue(app.screen(), app.screen().contains("2 of 3 correct"));
        app.run("tap Continue");
        await(app, "You understood every sentence this round.");
        assertTrue(app.screen(), app.screen().contains("Marks: 0 last round, 1 this round"));
        app.run("tap Share card", "tap Share");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertTrue(app.screen(), chooser != null && android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(share), "image/png".equals(share.getType()));
    }

    /** The hub after part 1 (busy marked, the part shared, its mark settled): its round section with the word, the earlier share, and parts done as Today counts them. */
    @Test
    public void articleHubFromHistory() {
        AppDriver app = partOneDone("tap Share").run("tap Today", "tap Growth", "tap History");
        await(app, "Round 1 · 1/1");
        app.run("tap A Morning at the Market");
        await(app, "1 parts done · 1 to go");
        for (String text : new String[]{"2. She buys apples and talks with the seller.", "Words you marked", "Round 1 · 1 words",
                "In round 2 you will see which of these words you now catch.", "busy\nfull of people or activity",
                "Part 1 · 0 listeners: 0 found it hard, 0 so-so, 0 easy"}) {
            assertTrue(app.screen(), app.screen().contains(text));
        }
        app.run("tap Continue listening");
        await(app, "Key terms");
    }

    /** The talk-through once ready, with the cues' translations in the translation language (English, then 日本語). */
    @Test
    public void talkThroughWhenReady() {
        AppDriver app = today().run("tap Listen to the talk-through");
        assertTrue(app.screen(), app.waitFor("On Saturday Anna gets up before the usual time.", 30000));
        app.run("back", "tap Me", "tap Settings", "tap Translation language", "tap 日本語");
        await(app, "日本語\nTranslation language");
        app.run("back", "tap Today", "tap Listen to the talk-through");
        assertTrue(app.screen(), app.waitFor("アンナは土曜日に早起きする。", 5000));
        app.run("tap Play");
        await(app, "Pause");
        app.run("tap Pause");
        await(app, "  Play\n");
        app.run("tap 1×", "tap 1.25×");
        assertTrue(app.screen(), app.screen().contains("1.25× [tap]") && !app.screen().contains("1.5×"));
    }

    /** Pass 3 of part 1 settles its mark ("Now I get it"): the part is done. */
    private static AppDriver partOneDone(String... afterRating) {
        AppDriver app = pass2(new String[]{"busy"}, afterRating).run("tap Next");
        await(app, "Now I get it");
        app.run("tap Now I get it");
        await(app, "Part 1 done");
        return app;
    }

    private static AppDriver lookUp(String word) {
        AppDriver app = today().run("tap Listen to the talk-through");
        assertTrue(app.screen(), app.waitFor("On Saturday Anna gets up before the usual time.", 30000));
        app.run("tap " + word);
        await(app, "Collins ★★★★★");
        return app;
    }

    @Test
    public void lookUpAWord() {
        String screen = lookUp("early").screen();
        for (String text : new String[]{"/ˈɜːli/", "Oxford 3000", "adverb", "at an early time", "— A Morning at the Market",
                "Full entries with all senses and examples come with Pro."}) {
            assertTrue(screen, screen.contains(text));
        }
    }

    @Test
    public void hearAPronunciation() {
        AppDriver app = lookUp("early").run("tap Play American pronunciation", "wait 2000");
        assertNull(ShadowToast.getTextOfLatestToast());
        String[] cached = new java.io.File(app.activity().getCacheDir(), "pronunciation").list();
        assertTrue("the recording is fetched into the cache, then played", cached != null && cached.length == 1);
    }
}

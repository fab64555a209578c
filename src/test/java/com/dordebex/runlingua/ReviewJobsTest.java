/*
 * Robolectric tests that drive the app through AppDriver text commands against a test API server,
 * covering review, graduated words, growth, history and the weekly report. Each test first
 * onboards a guest with guest(), then seeds or reads server state directly through api(), which
 * borrows the app's cached token. Then it asserts on the screen text and on the server's JSON.
 * dueWords() builds the review queue the other tests rely on, so it must run after onboarding has
 * created a session.
 */
package com.dordebex.runlingua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Review and progress: due words, the extra batch, hands-free, graduated words, growth, history, weekly report. */
@RunWith(RobolectricTestRunner.class)
public class ReviewJobsTest {
    @BeforeClass
    public static void server() {
        // Started once for the whole class; api() builds every request URL from
        // AppDriver.api.baseUrl().
        AppDriver.startServer();
    }

    /** A fresh app, through onboarding as a guest, on the Today screen. */
    static AppDriver guest() {
        // The onboarding steps in order: a slow, simple listening level, then 10 minutes a day.
        AppDriver app = new AppDriver().run("tap Get started", "tap Continue", "tap I follow slow, simple speech", "tap Continue",
                "tap Continue", "tap 10 minutes", "tap Start listening");
        // Each assertion passes the screen dump as its message, so a failure shows what the app
        // was showing.
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        return app;
    }

    /** Calls the API server with the app's token. */
    static JSONObject api(String method, String path, Object body) throws Exception {
        // The bearer token comes from the app's own cached state, so api() works only after
        // onboarding has signed in as a guest.
        String token = ((App) RuntimeEnvironment.getApplication()).graph.appState.getCachedToken();
        // The method string is passed as given, so GET, POST and PUT all go through here; a null
        // body sends no body, otherwise the body's JSON text.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(AppDriver.api.baseUrl() + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString()));
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or above fails the test with the response body as its message, so
        // callers never check status themselves.
        assertTrue(response.body(), response.statusCode() < 300);
        // The response body must be a JSON object, or this throws.
        return new JSONObject(response.body());
    }

    /** Marks the first word of each of the first sentences of today's article and settles it still fuzzy, so that it is due for review now. */
    static List<String> dueWords(int count) throws Exception {
        List<String> words = new ArrayList<>();
        String article = api("GET", "feed", null).getJSONObject("currentArticle").getString("id");
        JSONArray sentences = api("GET", "articles/" + article + "/sentences", null).getJSONArray("sentences");
        // count must not exceed the number of sentences in the current article, or getJSONObject
        // throws.
        for (int i = 0; i < count; i++) {
            JSONObject sentence = sentences.getJSONObject(i);
            // Takes the first run of word characters; for a text like "Anna wakes up early", the
            // word is "Anna".
            String word = sentence.getString("text").split("\\W+")[0];
            // The list holds the lowercased form ("anna") to match lemmas, while the mark below
            // keeps the surface form as written.
            words.add(word.toLowerCase(Locale.ROOT));
            // The new mark's id is needed to settle it on the next call.
            int mark = api("POST", "marks", new JSONObject().put("articleId", article).put("sentenceId", sentence.getInt("id"))
                    .put("surfaceForm", word).put("round", 1)).getInt("id");
            api("POST", "marks/" + mark + "/settle", new JSONObject().put("result", "still_fuzzy"));
        }
        return words;
    }

    /** The audio of an article, as the player gets it. */
    static String audioUrl(String article) throws Exception {
        return api("GET", "articles/" + article, null).getString("audioUrl");
    }

    /** A choice on the review screen other than the word asked. */
    static String wrongChoice(AppDriver app, String word) {
        for (String line : app.screen().split("\n")) {
            // A tappable choice is any line ending in " [tap]"; the suffix is removed so the
            // result can be fed back as "tap " plus the choice.
            String choice = line.strip().replace(" [tap]", "");
            if (line.endsWith(" [tap]") && !choice.equals(word) && !choice.startsWith("I know") && !choice.startsWith("(") && !choice.equals("Play sentence")) {
                return choice;
            }
        }
        // No other choice on the screen fails the test with the screen dump.
        throw new AssertionError(app.screen());
    }

    /** The Today screen holds the next part back for the due words; a skip goes on, Review now works through them (each card plays its clip). */
    @Test
    public void reviewDueWords() throws Exception {
        guest();
        List<String> words = dueWords(3);
        // A second driver is made after the words are seeded, and it waits for Part 1 again before
        // tapping it.
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        app.run("tap Part 1 is ready");
        // Three words, because dueWords(3) seeded three.
        assertTrue(app.screen(), app.screen().contains("3 words to review") && app.screen().contains("You can skip the review this time."));
        app.run("tap 3 skips left");
        assertTrue(app.screen(), app.waitFor("Here is what this part is about.", 3000));
        // Using one skip takes the server's count from 3 to 2.
        assertEquals(2, api("GET", "feed", null).getJSONObject("reviewDebt").getInt("skipsLeft"));

        app.run("back", "tap Part 1 is ready", "tap Review now");
        assertTrue(app.screen(), app.waitFor("1 / 3", 3000));
        // The first due item's question carries the articleId and startMs of the clip the card
        // should play.
        JSONObject question = api("GET", "reviews/due", null).getJSONArray("items").getJSONObject(0).getJSONObject("question");
        assertTrue(app.screen(), app.waitFor("Playing…", 3000));
        // The player records its last start as "audioUrl@startMs", so this checks the card started
        // the right clip at the right offset.
        assertEquals(audioUrl(question.getString("articleId")) + "@" + question.getInt("startMs"), media.MediaPlayerImpl.lastStart);
        app.run("tap " + words.get(0));
        assertTrue(app.screen(), app.waitFor(words.get(0) + " ✓", 3000));
        app.run("tap Next", "tap I know this word");
        assertTrue(app.screen(), app.waitFor("3 / 3", 3000));
        // The third card gets a wrong answer, so its word stays due.
        String wrong = wrongChoice(app, words.get(2));
        app.run("tap " + wrong);
        assertTrue(app.screen(), app.waitFor(wrong + " ✗", 3000));
        app.run("tap Next");
        assertTrue(app.screen(), app.screen().contains("You are done with your review for now."));

        JSONObject due = api("GET", "reviews/due", null);
        // Of the three words, only the one answered wrongly is still due.
        assertEquals(1, due.getInt("totalDue"));
        assertEquals(words.get(2), due.getJSONArray("items").getJSONObject(0).getString("lemma"));
        assertEquals(words.get(1), api("GET", "progress/graduated-words", null).getJSONArray("items").getJSONObject(0).getString("lemma"));
    }

    /** Holding a choice of a review card graduates its word, as "I know this word" does. */
    @Test
    public void holdingAChoiceGraduatesTheWord() throws Exception {
        guest();
        List<String> words = dueWords(3);
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        app.run("tap Part 1 is ready", "tap Review now");
        assertTrue(app.screen(), app.waitFor("1 / 3", 3000));
        // A hold rather than a tap; the card moves on at once, with no ✓ step and no Next.
        app.run("hold " + words.get(0));
        assertTrue(app.screen(), app.waitFor("2 / 3", 3000));
        assertEquals(words.get(0), api("GET", "progress/graduated-words", null).getJSONArray("items").getJSONObject(0).getString("lemma"));
    }

    /** Answers to reviews changed elsewhere: one still due is answered again at its new version, one no longer due is passed over. */
    @Test
    public void reviewAnswerAfterAChangeElsewhere() throws Exception {
        AppDriver app = guest();
        dueWords(2);
        JSONArray queue = api("GET", "reviews/due", null).getJSONArray("items");
        JSONObject first = queue.getJSONObject(0), second = queue.getJSONObject(1);
        app.run("open deeplisten://review");
        assertTrue(app.screen(), app.waitFor("1 / 2", 3000));
        // Both items are answered on the server before the app answers them. The failed first item
        // stays due with a new version.
        api("POST", "reviews/" + first.getInt("itemId") + "/answer", new JSONObject().put("version", first.getInt("version")).put("result", "fail"));
        // The passed second item is no longer due.
        api("POST", "reviews/" + second.getInt("itemId") + "/answer", new JSONObject().put("version", second.getInt("version")).put("result", "pass"));
        app.run("tap " + first.getString("lemma"));
        assertTrue(app.screen(), app.waitFor(first.getString("lemma") + " ✓", 3000));
        app.run("tap Next", "tap " + second.getString("lemma"));
        assertTrue(app.screen(), app.waitFor("You are done with your review for now.", 3000));
        // After the app's answers, nothing is due.
        assertEquals(0, api("GET", "reviews/due", null).getJSONArray("items").length());
    }

    /** Once the due words are done, the review offers an extra batch of words not yet due. */
    @Test
    public void extraReviewBatch() throws Exception {
        AppDriver app = guest();
        List<String> words = dueWords(2);
        JSONArray due = api("GET", "reviews/due", null).getJSONArray("items");
        // Passing every due item empties the due queue, so the review screen offers the extra
        // batch instead.
        for (int i = 0; i < due.length(); i++) {
            JSONObject item = due.getJSONObject(i);
            api("POST", "reviews/" + item.getInt("itemId") + "/answer", new JSONObject().put("version", item.getInt("version")).put("result", "pass"));
        }
        app.run("open deeplisten://review");
        assertTrue(app.screen(), app.waitFor("Review more words", 3000));
        app.run("tap Review more words");
        // The extra batch holds the same two words, now not yet due.
        assertTrue(app.screen(), app.waitFor("1 / 2", 3000));
        for (String word : words) {
            app.run("tap " + word);
            assertTrue(app.screen(), app.waitFor(word + " ✓", 3000));
            app.run("tap Next");
        }
        assertTrue(app.screen(), app.screen().contains("You are done with your review for now.") && !app.screen().contains("Review more words"));
        JSONArray extra = api("GET", "reviews/due?extra=true", null).getJSONArray("items");
        // Each word passed twice, once on the server and once in the app, sits at interval index
        // 2.
        assertEquals(2, extra.getJSONObject(0).getInt("intervalIdx"));
        assertEquals(2, extra.getJSONObject(1).getInt("intervalIdx"));
    }

    /** Hands-free review from the deep link: the due words come one by one, and each answer is graded on the server. */
    @Test
    public void handsFreeReview() throws Exception {
        AppDriver app = guest();
        dueWords(2);
        JSONArray queue = api("GET", "reviews/due", null).getJSONArray("items");
        app.run("open deeplisten://handsfree");
        assertTrue(app.screen(), app.waitFor("1 / 2", 3000));
        // Hands-free shows the first item's word and no preview of the next item.
        assertTrue(app.screen(), app.screen().contains(queue.getJSONObject(0).getString("lemma")) && !app.screen().contains("Next: item 2"));
        app.run("tap I knew it");
        assertTrue(app.screen(), app.waitFor("2 / 2", 3000));
        app.run("tap I didn't know it");
        assertTrue(app.screen(), app.waitFor("You are done with your review for now.", 3000));
        JSONArray due = api("GET", "reviews/due", null).getJSONArray("items");
        assertEquals(1, due.length());
        assertEquals(queue.getJSONObject(1).getString("lemma"), due.getJSONObject(0).getString("lemma"));
    }

    /** A graduated word is listed with its source sentence, whose ▶ plays its clip and which opens the article. */
    @Test
    public void graduatedWords() throws Exception {
        AppDriver app = guest();
        String word = dueWords(1).get(0);
        // Graduates the single due item directly, with no request body.
        api("POST", "reviews/" + api("GET", "reviews/due", null).getJSONArray("items").getJSONObject(0).getInt("itemId") + "/graduate", null);
        // The first source sentence of the first graduated word; its article, start time, text and
        // title are checked below.
        JSONObject source = api("GET", "progress/graduated-words", null).getJSONArray("items").getJSONObject(0).getJSONArray("sources").getJSONObject(0);
        app.run("tap Me", "tap Words graduated");
        // The count label reads "1 words"; the test matches it as shown.
        assertTrue(app.screen(), app.waitFor("1 words", 3000));
        assertTrue(app.screen(), app.screen().contains(word));
        app.run("tap ▶");
        assertTrue(app.screen(), app.waitFor("Playing…", 3000));
        assertEquals(audioUrl(source.getString("articleId")) + "@" + source.getInt("startMs"), media.MediaPlayerImpl.lastStart);
        // Tapping the source sentence's text opens its article.
        app.run("tap " + source.getString("text"));
        assertTrue(app.screen(), app.waitFor("Here is what this part is about.", 3000));
        assertTrue(app.screen(), app.screen().contains(source.getString("articleTitle")));
    }

    /** The Growth tab shows the level's first-listen rate (one of the article's sentences marked), the time capsule and the streak. */
    @Test
    public void growthTab() throws Exception {
        AppDriver app = guest();
        dueWords(1);
        String article = api("GET", "feed", null).getJSONObject("currentArticle").getString("id");
        // Records a finished round on the current article.
        api("POST", "articles/" + article + "/rounds", new JSONObject());
        int sentences = api("GET", "articles/" + article + "/sentences", null).getJSONArray("sentences").length();
        String level = api("GET", "progress/growth", null).getString("level");
        app.run("tap Growth");
        assertTrue(app.screen(), app.waitFor("First-listen rate at level " + level, 3000));
        // One sentence of n marked gives (n - 1) / n, rounded to a whole percent: with 8
        // sentences, 100 × 7 / 8 = 87.5, which Math.round makes 88.
        assertTrue(app.screen(), app.screen().contains(Math.round(100.0 * (sentences - 1) / sentences) + "%"));
        // The streak is one day, from today's activity.
        assertTrue(app.screen(), app.screen().contains("Time capsule") && app.screen().contains("1 day streak"));
    }

    /** The history lists the articles listened to and the words reviewed. */
    @Test
    public void learningHistory() throws Exception {
        AppDriver app = guest();
        String word = dueWords(1).get(0);
        JSONObject item = api("GET", "reviews/due", null).getJSONArray("items").getJSONObject(0);
        // A failed answer keeps the word among the reviewed words.
        api("POST", "reviews/" + item.getInt("itemId") + "/answer", new JSONObject().put("version", item.getInt("version")).put("result", "fail"));
        String article = item.getJSONObject("question").getString("articleId");
        // A round on the review item's source article, so the history lists that article's title.
        api("POST", "articles/" + article + "/rounds", new JSONObject());
        app.run("tap Me", "tap History");
        assertTrue(app.screen(), app.waitFor("Reviewed words (1)", 3000));
        assertTrue(app.screen(), app.screen().contains(word) && app.screen().contains(api("GET", "articles/" + article, null).getString("title")));
    }

    /** The weekly report shows the week's numbers and sentences (a sentence with three marks once, and it plays), and Share
     * sends its link to the chooser. */
    @Test
    public void weeklyReport() throws Exception {
        AppDriver app = guest();
        dueWords(1);
        JSONObject first = api("GET", "articles/morning-market/sentences", null).getJSONArray("sentences").getJSONObject(0);
        // Two more marks on the fixed article's first sentence; with the mark from dueWords(1),
        // the report counts three words.
        for (String word : new String[]{"wakes", "early"}) {
            api("POST", "marks", new JSONObject().put("articleId", "morning-market").put("sentenceId", first.getInt("id")).put("surfaceForm", word)
                    .put("round", 1));
        }
        app.run("tap Me", "tap My week of listening");
        assertTrue(app.screen(), app.waitFor("First-listen rate", 3000));
        assertTrue(app.screen(), app.screen().contains("3 words this week"));
        String sentence = first.getString("text");
        // indexOf equal to lastIndexOf means the sentence text appears only once, even though more
        // than one word in it was marked.
        assertTrue(app.screen(), app.screen().contains(sentence) && app.screen().indexOf(sentence) == app.screen().lastIndexOf(sentence));
        app.run("tap Play sentence");
        assertTrue(app.screen(), app.waitFor("(Playing…)", 3000));
        app.run("tap Share");
        // Share starts a chooser, read back as the next activity started.
        Intent chooser = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The link is the wrapped intent's text; its last path segment is the report id.
        String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Fetching the report by that id on the server gives the same three words.
        assertEquals(3, api("GET", "reports/weekly/" + link.substring(link.lastIndexOf('/') + 1), null).getInt("wordsTotal"));
    }
}

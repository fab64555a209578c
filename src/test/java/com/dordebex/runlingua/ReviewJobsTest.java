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

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Review and progress (jobs 37-43): due words, the extra batch, hands-free, graduated words, growth, history, weekly report. */
@RunWith(RobolectricTestRunner.class)
public class ReviewJobsTest {
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** A fresh app, through onboarding as a guest, on the Today screen. */
    static AppDriver guest() {
        AppDriver app = new AppDriver().run("tap Get started", "tap Continue", "tap I follow clear everyday speech", "tap Continue",
                "tap Continue", "tap 10 minutes", "tap Start listening");
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        return app;
    }

    /** Calls the API server with the app's token. */
    static JSONObject api(String method, String path, Object body) throws Exception {
        String token = ((App) RuntimeEnvironment.getApplication()).graph.appState.getCachedToken();
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(AppDriver.api.baseUrl() + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body.toString()));
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.body(), response.statusCode() < 300);
        return new JSONObject(response.body());
    }

    /** Marks the first word of each of the first sentences of today's article and settles it still fuzzy, so that it is due for review now. */
    static List<String> dueWords(int count) throws Exception {
        List<String> words = new ArrayList<>();
        String article = api("GET", "feed", null).getJSONObject("currentArticle").getString("id");
        JSONArray sentences = api("GET", "articles/" + article + "/sentences", null).getJSONArray("sentences");
        for (int i = 0; i < count; i++) {
            JSONObject sentence = sentences.getJSONObject(i);
            String word = sentence.getString("text").split("\\W+")[0];
            words.add(word.toLowerCase(Locale.ROOT));
            int mark = api("POST", "marks", new JSONObject().put("articleId", article).put("sentenceId", sentence.getInt("id"))
                    .put("surfaceForm", word).put("round", 1)).getInt("id");
            api("POST", "marks/" + mark + "/settle", new JSONObject().put("result", "still_fuzzy"));
        }
        return words;
    }

    /** A choice on the review screen other than the word asked. */
    static String wrongChoice(AppDriver app, String word) {
        for (String line : app.screen().split("\n")) {
            String choice = line.strip().replace(" [tap]", "");
            if (line.endsWith(" [tap]") && !choice.equals(word) && !choice.startsWith("I know") && !choice.startsWith("(")) {
                return choice;
            }
        }
        throw new AssertionError(app.screen());
    }

    /** Job 37: the Today screen holds the next part back for the due words; a skip goes on, Review now works through them. */
    @Test
    public void reviewDueWords() throws Exception {
        guest();
        List<String> words = dueWords(3);
        AppDriver app = new AppDriver();
        assertTrue(app.screen(), app.waitFor("Part 1 is ready", 5000));
        app.run("tap Part 1 is ready");
        assertTrue(app.screen(), app.screen().contains("3 words to review") && app.screen().contains("You can skip the review this time."));
        app.run("tap 3 skips left");
        assertTrue(app.screen(), app.waitFor("Here is what this part is about.", 3000));
        assertEquals(2, api("GET", "feed", null).getJSONObject("reviewDebt").getInt("skipsLeft"));

        app.run("back", "tap Part 1 is ready", "tap Review now");
        assertTrue(app.screen(), app.waitFor("1 / 3", 3000));
        app.run("tap " + words.get(0));
        assertTrue(app.screen(), app.waitFor(words.get(0) + " ✓", 3000));
        app.run("tap Next", "tap I know this word");
        assertTrue(app.screen(), app.waitFor("3 / 3", 3000));
        String wrong = wrongChoice(app, words.get(2));
        app.run("tap " + wrong);
        assertTrue(app.screen(), app.waitFor(wrong + " ✗", 3000));
        app.run("tap Next");
        assertTrue(app.screen(), app.screen().contains("You are done with your review for now."));

        JSONObject due = api("GET", "reviews/due", null);
        assertEquals(1, due.getInt("totalDue"));
        assertEquals(words.get(2), due.getJSONArray("items").getJSONObject(0).getString("lemma"));
        assertEquals(words.get(1), api("GET", "progress/graduated-words", null).getJSONArray("items").getJSONObject(0).getString("lemma"));
    }
}

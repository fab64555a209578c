/*
 * Checks the model classes' kotlinx serializers against real payloads from a local ApiServer,
 * decoded through AppJson.json, and checks how ApiErrorMapper turns bad or error bodies into
 * ApiError codes. signIn starts the server once and creates a guest whose access token every later
 * call sends, so each test depends on that setup having run; stop shuts the server down after all
 * tests. Most tests fetch a payload with call, decode it with decode, check a few fields, then
 * encode and decode again and expect an object equal to the first.
 */
package com.dordebex.runlingua.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.serialization.AppJson;
import com.dordebex.runlingua.core.api.ApiError;
import com.dordebex.runlingua.core.api.ApiErrorMapper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.ApiServer;

/** The models' serializers against the API's payloads, through the app's one Json. */
public class ModelJsonTest {
    private static ApiServer api;
    private static String token;

    @BeforeClass
    public static void signIn() throws IOException {
        api = ApiServer.start();
        // token is still null here, so this request goes out without an Authorization header.
        String auth = call("POST", "users/guest", "{\"nativeLanguage\":\"es\"}");
        // The (?s) flag lets .* span line breaks in the body; if the body has no accessToken,
        // replaceAll matches nothing and token becomes the whole response text.
        token = auth.replaceAll("(?s).*\"accessToken\":\"([^\"]+)\".*", "$1");
    }

    @AfterClass
    public static void stop() {
        api.stop();
    }

    private static String call(String method, String path, String body) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(api.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request; for a status of 400 or more the error stream is read,
        // so a 404 body comes back as text instead of an IOException.
        try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String json) {
        return (T) AppJson.json.decodeFromString(serializer, json);
    }

    @Test
    public void articleWithSegmentsAndSentencesRoundTrips() throws IOException {
        KSerializer serializer = ArticleDetail.Companion.serializer();
        ArticleDetail article = decode(serializer, call("GET", "articles/morning-market", null));
        assertEquals("morning-market", article.articleId);
        assertEquals(2, article.segments.size());
        // The round trip passes only if encoding keeps every field that the model's equals
        // compares.
        assertEquals(article, decode(serializer, AppJson.json.encodeToString(serializer, article)));

        SentencesResponse sentences = decode(SentencesResponse.Companion.serializer(), call("GET", "articles/morning-market/sentences", null));
        Sentence first = (Sentence) sentences.sentences.get(0);
        assertEquals("Anna wakes up early on Saturday.", first.text);
        assertEquals(6, first.wordTimings.size());
    }

    @Test
    public void feedNamesTodaysArticle() throws IOException {
        FeedResponse feed = decode(FeedResponse.Companion.serializer(), call("GET", "feed", null));
        assertEquals("morning-market", feed.currentArticle.id);
        assertEquals("A2", feed.level);
        assertEquals(feed, decode(FeedResponse.Companion.serializer(), AppJson.json.encodeToString(FeedResponse.Companion.serializer(), feed)));
    }

    @Test
    public void userIsTheSignedInGuest() throws IOException {
        User user = decode(User.Companion.serializer(), call("GET", "users/me", null));
        assertEquals(Boolean.TRUE, user.isGuest);
        assertEquals("es", user.nativeLanguage);
        assertEquals(false, user.isPro());
        assertEquals(user, decode(User.Companion.serializer(), AppJson.json.encodeToString(User.Companion.serializer(), user)));
    }

    @Test
    public void malformedPayloadsAreRejected() throws IOException {
        assertThrows(SerializationException.class, () -> decode(ArticleDetail.Companion.serializer(), "{\"title\": \"no id\""));
        // A body that is not JSON with status 502 is expected to give code HTTP_502 and a null
        // message.
        ApiError error = ApiErrorMapper.toApiError("{not json", 502);
        assertEquals("HTTP_502", error.code);
        assertNull(error.getMessage());
        ApiError expired = ApiErrorMapper.toApiError(call("GET", "articles/no-such-article", null), 404);
        assertEquals("ARTICLE_NOT_FOUND", expired.code);
        // A missing body with status 401 is still expected to count as an expired session.
        assertTrue(ApiErrorMapper.isSessionExpired(null, 401));
    }
}

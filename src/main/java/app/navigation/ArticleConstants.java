package app.navigation;

import android.net.Uri;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The routes of the app's navigation graph: the patterns the NavHost registers and the builders
 * that fill in their arguments. Path and query arguments are percent-encoded. Other names of this
 * object (routes.StudyRoutes) are subclasses; callers of the other ArticleConstants import this one.
 */
public class ArticleConstants {
    public static final String ONBOARDING = "onboarding";
    public static final String LOGIN = "login";
    public static final String TODAY = "today";
    public static final String CHANNELS = "channels";
    public static final String GROWTH = "growth";
    public static final String HISTORY = "history";
    public static final String GRADUATED_WORDS = "graduated-words";
    public static final String HANDSFREE = "handsfree";
    public static final String ME = "me";
    public static final String SETTINGS = "settings";
    public static final String REVIEW = "review";
    public static final String REVIEW_EXTRA = "review/extra";
    public static final String MILESTONE = "milestone/{id}/{n}";
    public static final String WEEKLY = "weekly?code={code}";
    public static final String HUB = "hub/{id}";
    public static final String SEGMENT_DONE = "segdone/{id}/{seg}";
    public static final String IMPORT = "import?text={text}";
    public static final String PAYWALL = "paywall?origin={origin}";
    public static final String COURSE = "course/{id}?title={title}";
    public static final String ORIENTATION = "orientation/{id}/{seg}";
    public static final String PASS1 = "pass1/{id}/{seg}";
    public static final String PASS2 = "pass2/{id}/{seg}";
    public static final String PASS3 = "pass3/{id}/{seg}";
    public static final String QUIZ = "quiz/{id}?from={from}";
    public static final String COMPLETION = "completion/{id}";
    public static final String TALK_THROUGH = "talkthrough/{id}";

    /** The bottom bar's tabs, in their order; the bar also shows on a few study routes. */
    public static final List<String> SEGMENTS = Collections.unmodifiableList(Arrays.asList(TODAY, CHANNELS, GROWTH, ME));
    public static final List<String> articleRoutes = SEGMENTS;
    public static final List<String> ROUTES = SEGMENTS;
    public static final List<String> routes = SEGMENTS;
    public static final List<String> destinations = SEGMENTS;
    public static final List<String> ENTRIES = SEGMENTS;
    public static final List<String> entries = SEGMENTS;
    /** Where the paywall was opened from, the values of its origin argument. */
    public static final List<String> ITEMS = Collections.unmodifiableList(Arrays.asList("today_switch", "locked", "offline_download"));

    protected ArticleConstants() {
    }

    /** Percent-encodes one path or query argument. */
    public static String encode(String value) {
        return Uri.encode(value);
    }

    public static String encodeId(String id) { return encode(id); }

    public static String encodeSegment(String id) { return encode(id); }

    public static String slugify(String id) { return encode(id); }

    private static String withSegment(String prefix, String id, int segment) {
        return prefix + encode(id) + "/" + segment;
    }

    /** A segment starts with its orientation, then pass 1. */
    public static String orientationRoute(String id, int segment) { return withSegment("orientation/", id, segment); }

    public static String segmentRoute(String id, int segment) { return orientationRoute(id, segment); }

    public static String articleRoute(String id, int segment) { return orientationRoute(id, segment); }

    public static String articleRoute(String id) { return orientationRoute(id, 0); }

    public static String formatArticleId(String id, int segment) { return orientationRoute(id, segment); }

    public static String pass2Route(String id, int segment) { return withSegment("pass2/", id, segment); }

    public static String passTwoRoute(String id, int segment) { return pass2Route(id, segment); }

    public static String pass3Route(String id, int segment) { return withSegment("pass3/", id, segment); }

    public static String passThreeRoute(String id, int segment) { return pass3Route(id, segment); }

    /** The quiz; from=complete when it stands between the last segment and the round's end. */
    public static String quizRoute(String id, boolean fromComplete) {
        return "quiz/" + encode(id) + (fromComplete ? "?from=complete" : "");
    }

    public static String summaryRoute(String id) { return "completion/" + encode(id); }

    public static String playRoute(String id) { return "talkthrough/" + encode(id); }

    public static String feedArticleRoute(String id) { return "hub/" + encode(id); }

    /** A route with one more path argument: destination/value. */
    public static String buildRoute(String destination, int value) { return destination + "/" + value; }
}

// Stand-in for the app's API server (the DeepListenApi endpoints under api/v1/), which can't be
// had: a small server on the JDK's HTTP server with in-memory users, sessions and learning state,
// and the seed catalogue in seed.json beside it. The launcher and the tests start it on a free
// loopback port and point the app at it (system property runlingua.api.url).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    private static final int WORD_MS = 400, GAP_MS = 300;
    private static final int[] INTERVAL_DAYS = {0, 1, 3, 7, 14, 30};

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, JSONObject> channels = new LinkedHashMap<>();
    private final Map<String, JSONObject> articles = new LinkedHashMap<>();
    private final Map<Integer, JSONObject> sentences = new HashMap<>();
    private final JSONObject glossary;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Integer> redeemCodes = new HashMap<>();
    private final Map<String, String> purchaseTokens = new HashMap<>();
    private final Map<String, JSONObject> shares = new HashMap<>();
    private final Map<String, Integer> talkThroughPolls = new HashMap<>();
    private JSONObject latestRelease = new JSONObject();
    private Instant importsResetAt = nextMonth();
    private int nextId = 1000;

    private interface Handler {
        Object handle(Call call) throws Exception;
    }

    private record Route(String method, Pattern path, boolean signedIn, Handler handler) {
    }

    private record Code(String code, Instant expires) {
    }

    /** A web page (text/html), for the import of an article page. */
    private record Page(String html) {
    }

    /** The request: path arguments, query, JSON body, and the signed-in account. */
    private static final class Call {
        String[] args;
        Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();
        byte[] raw;
        HttpExchange exchange;
        Account me;

        String arg(int i) {
            return args[i];
        }

        /** The language of translations in the answer: the request's lang, else the user's own language. */
        String lang() {
            return query.getOrDefault("lang", me.user.optString("nativeLanguage"));
        }

        int intArg(int i) {
            return Integer.parseInt(args[i]);
        }
    }

    /** An answer with an error status and the app's error body. */
    private static final class Failure extends RuntimeException {
        final int status;
        final String code;
        final JSONObject params;

        Failure(int status, String code, String message, JSONObject params) {
            super(message);
            this.status = status;
            this.code = code;
            this.params = params;
        }

        Failure(int status, String code, String message) {
            this(status, code, message, null);
        }
    }

    /** One user: profile, credentials and learning state. */
    private final class Account {
        final JSONObject user = new JSONObject();
        String password;
        String level = "A2";
        boolean levelSet;
        String todayArticle;
        boolean pro;
        String proSource;
        int importCount;
        int skipsLeft = 3;
        final TreeSet<String> activeDays = new TreeSet<>();
        final Map<String, JSONObject> progress = new HashMap<>();
        final Map<String, List<JSONObject>> rounds = new HashMap<>();
        final Map<Integer, JSONObject> marks = new LinkedHashMap<>();
        final Map<Integer, JSONObject> reviews = new LinkedHashMap<>();
        final Map<Integer, JSONObject> quizzes = new HashMap<>();
        final Map<String, Integer> doneToday = new HashMap<>();
        final List<JSONObject> events = new ArrayList<>();
        final List<String> devices = new ArrayList<>();
        final List<String> courses = new ArrayList<>();
        JSONObject signals;
        JSONObject pushPreferences = json("reviewEnabled", true, "wordRecallEnabled", true, "reminderHour", 20);

        Account(boolean guest, String nativeLanguage) {
            put(user, "id", "u" + (nextId++), "isGuest", guest, "nativeLanguage", nativeLanguage, "role", "user",
                    "timezone", "UTC", "dlLevel", level, "canSetPassword", !guest);
            updateTier();
            accounts.put(user.optString("id"), this);
        }

        String id() {
            return user.optString("id");
        }

        void updateTier() {
            put(user, "subscriptionTier", pro ? "pro" : "free", "subscriptionStatus", pro ? "active" : "none", "dlLevel", level);
        }

        void touch() {
            activeDays.add(today());
        }
    }

    private ApiServer(HttpServer http) throws IOException {
        this.http = http;
        JSONObject seed;
        try (InputStream in = ApiServer.class.getResourceAsStream("seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        glossary = seed.optJSONObject("glossary");
        JSONArray seedChannels = seed.optJSONArray("channels");
        for (int i = 0; i < seedChannels.length(); i++) {
            JSONObject channel = seedChannels.optJSONObject(i);
            channels.put(channel.optString("id"), put(channel, "sourceType", "official", "licenseClass", "original"));
        }
        JSONArray seedArticles = seed.optJSONArray("articles");
        for (int i = 0; i < seedArticles.length(); i++) {
            JSONObject article = seedArticles.optJSONObject(i);
            addArticle(article.optString("id"), article.optString("channelId"), article.optString("title"),
                    article.optString("difficulty"), article.optString("publishedAt"), article.optJSONArray("segments"));
        }
        latestRelease = json("platform", "android", "latestVersion", "2.0.60", "latestBuild", "54",
                "minimumSupportedVersion", "1.0.0", "storeUrl", "market://details?id=com.dordebex.runlingua");
        routes();
        http.createContext("/", this::serve);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.start();
    }

    /** Starts a server on a free loopback port. */
    private volatile boolean unreachable;

    public static ApiServer start() {
        try {
            return new ApiServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** While the device is offline, requests get no answer. */
    public void setReachable(boolean reachable) {
        unreachable = !reachable;
    }

    /** The base URL the app is pointed at, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last code (e-mail or SMS code, magic-link token, captcha answer) sent to an address. */
    public synchronized String lastCode(String address) {
        Code code = codes.get(address);
        return code == null ? null : code.code();
    }

    /** For tests: the accounts' users, oldest first, each with the profile signals (onboarding answers) it sent. */
    public synchronized List<JSONObject> users() {
        List<JSONObject> users = new ArrayList<>();
        for (Account account : accounts.values()) {
            JSONObject user = put(new JSONObject(), "signals", account.signals);
            account.user.keys().forEachRemaining(key -> put(user, key, account.user.opt(key)));
            users.add(user);
        }
        return users;
    }

    /** For tests: a redeem code that grants days of Pro. */
    public synchronized void addRedeemCode(String code, int days) {
        redeemCodes.put(code, days);
    }

    /** For tests: when the month's import counts start again (else the start of next month). */
    public synchronized void setImportsResetAt(Instant at) {
        importsResetAt = at;
    }

    /** For tests: a purchase token that subscription/verify-google accepts for a product. */
    public synchronized void acceptPurchaseToken(String token, String productId) {
        purchaseTokens.put(token, productId);
    }

    /** For tests: announces a newer release, with its APK (a stand-in file) at updates/<version>.apk. */
    public synchronized void setLatestRelease(String version, String build, String minimumVersion) {
        byte[] apk = apk(version);
        String sha256;
        try {
            sha256 = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(apk));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        put(latestRelease, "latestVersion", version, "latestBuild", build, "minimumSupportedVersion", minimumVersion,
                "releaseNotes", "Version " + version, "apkUrl", baseUrl() + "updates/" + version + ".apk", "apkSha256", sha256,
                "apkSize", apk.length);
    }

    private static byte[] apk(String version) {
        return ("RunLingua " + version + " package").getBytes(StandardCharsets.UTF_8);
    }

    /** For tests: the names of the events (track/event) that every account sent, in order. */
    public synchronized List<String> events() {
        List<String> names = new ArrayList<>();
        accounts.values().forEach(account -> account.events.forEach(event -> names.add(event.optString("event"))));
        return names;
    }

    // ---------------------------------------------------------------- routes

    private void route(String method, String path, boolean signedIn, Handler handler) {
        routes.add(new Route(method, Pattern.compile("/api/v1/" + path.replaceAll("\\{\\w+}", "([^/]+)")), signedIn, handler));
    }

    private void routes() {
        route("GET", "app-config", false, c -> json("lines", new JSONArray().put(json("id", "global", "apiBaseUrl", baseUrl().replace("/api/v1/", ""))),
                "phoneLogin", json("enabled", true, "countryCode", "+86")));
        route("GET", "version/latest", false, c -> new JSONObject(latestRelease.toString()).put("platform", c.query.getOrDefault("platform", "android")));
        route("POST", "version/report", false, c -> new JSONObject());
        route("GET", "updates/{name}", false, c -> apk(c.arg(0).replaceFirst("\\.apk$", "")));
        route("GET", "audio/{name}", false, this::audio);
        routes.add(new Route("GET", Pattern.compile("/web/([^/]+)\\.html"), false, c -> page(article(c.arg(0)))));

        // accounts and sessions
        route("POST", "users/guest", false, c -> session(new Account(true, c.body.optString("nativeLanguage", "en"))));
        route("POST", "users/register", false, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            if (byEmail(email) != null) {
                throw new Failure(409, "EMAIL_ALREADY_REGISTERED", "This e-mail is already registered");
            }
            Account account = new Account(false, c.body.optString("nativeLanguage", "en"));
            account.user.put("email", email);
            account.password = required(c, "password");
            account.user.put("canSetPassword", false);
            return session(account);
        });
        route("POST", "users/login", false, c -> {
            Account account = registered(required(c, "email"));
            if (account.password == null || !account.password.equals(c.body.optString("password"))) {
                throw new Failure(401, "PASSWORD_INVALID", "Wrong e-mail or password");
            }
            return session(account);
        });
        route("POST", "auth/email-otp/request", false, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            boolean login = "LOGIN".equalsIgnoreCase(c.body.optString("intent"));
            if (login && byEmail(email) == null) {
                throw new Failure(404, "EMAIL_NOT_REGISTERED", "No account uses this e-mail");
            }
            if (!login && "REGISTER".equalsIgnoreCase(c.body.optString("intent")) && byEmail(email) != null) {
                throw new Failure(409, "EMAIL_ALREADY_REGISTERED", "This e-mail is already registered");
            }
            sendCode(email, 6);
            return json("sent", true);
        });
        route("POST", "auth/email-otp/verify", false, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            checkCode(email, required(c, "code"));
            Account account = byEmail(email);
            if (account == null) {
                account = new Account(false, c.body.optString("nativeLanguage", "en"));
                account.user.put("email", email);
            }
            return session(account);
        });
        route("POST", "auth/magic-link/request", false, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            codes.put(email, new Code(token(), Instant.now().plus(Duration.ofMinutes(15))));
            return json("sent", true);
        });
        route("POST", "auth/magic-link/verify", false, c -> {
            String token = required(c, "token");
            String email = null;
            for (Map.Entry<String, Code> entry : codes.entrySet()) {
                if (entry.getValue().code().equals(token)) {
                    email = entry.getKey();
                }
            }
            if (email == null) {
                throw new Failure(400, "EMAIL_CODE_INVALID", "This link is not valid");
            }
            checkCode(email, token);
            Account account = byEmail(email);
            if (account == null) {
                account = new Account(false, "en");
                account.user.put("email", email);
            }
            return session(account);
        });
        route("GET", "auth/captcha", false, c -> {
            String id = token();
            String answer = digits(4);
            codes.put("captcha:" + id, new Code(answer, Instant.now().plus(Duration.ofMinutes(5))));
            return json("captchaId", id, "image", java.util.Base64.getEncoder().encodeToString(png(120, 40)),
                    "length", 4, "expiresInSeconds", 300);
        });
        route("POST", "auth/sms-otp/request", false, c -> {
            String phone = required(c, "phone");
            if (c.body.has("captchaId")) {
                checkCode("captcha:" + c.body.optString("captchaId"), c.body.optString("captchaCode"));
            }
            Code last = codes.get(phone);
            if (last != null) {
                long wait = Duration.between(Instant.now(), last.expires().minus(Duration.ofMinutes(9))).getSeconds();
                if (wait > 0) {
                    throw new Failure(429, "SMS_COOLDOWN", "Wait before asking again", json("retryAfter", wait));
                }
            }
            sendCode(phone, 6);
            return json("sent", true, "phone", phone, "resendAfterSeconds", 60);
        });
        route("POST", "auth/sms-otp/verify", false, c -> {
            String phone = required(c, "phone");
            checkCode(phone, required(c, "code"));
            Account account = null;
            for (Account a : accounts.values()) {
                if (phone.equals(a.user.optString("phone", null))) {
                    account = a;
                }
            }
            if (account == null) {
                account = new Account(false, c.body.optString("nativeLanguage", "en"));
                account.user.put("phone", phone);
            }
            return session(account);
        });
        Handler bindPhone = c -> {
            String phone = required(c, "phone");
            checkCode(phone, required(c, "code"));
            c.me.user.put("phone", phone).put("isGuest", false);
            return session(c.me);
        };
        route("POST", "users/me/upgrade/phone", true, bindPhone);
        route("POST", "users/me/phone", true, bindPhone);
        route("POST", "users/me/upgrade/email", true, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            if (byEmail(email) != null) {
                throw new Failure(409, "EMAIL_ALREADY_REGISTERED", "This e-mail is already registered");
            }
            c.me.password = required(c, "password");
            c.me.user.put("email", email).put("isGuest", false).put("canSetPassword", true);
            return session(c.me);
        });
        Handler guestCode = c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            if (byEmail(email) != null) {
                throw new Failure(409, "EMAIL_ALREADY_REGISTERED", "This e-mail is already registered");
            }
            sendCode(email, 6);
            return json("sent", true);
        };
        route("POST", "users/me/upgrade/email/request", true, guestCode);
        route("POST", "users/me/upgrade/email-otp/request", true, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            if (byEmail(email) == null) {
                throw new Failure(404, "EMAIL_NOT_REGISTERED", "No account uses this e-mail");
            }
            sendCode(email, 6);
            return json("sent", true);
        });
        Handler guestVerify = c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            checkCode(email, required(c, "code"));
            if (c.body.has("password")) {
                c.me.password = c.body.optString("password");
            }
            c.me.user.put("email", email).put("isGuest", false).put("canSetPassword", true);
            return session(c.me);
        };
        route("POST", "users/me/upgrade/email/verify", true, guestVerify);
        route("POST", "users/me/upgrade/email-otp/verify", true, c -> {
            String email = required(c, "email").toLowerCase(Locale.ROOT);
            checkCode(email, required(c, "code"));
            return session(byEmail(email));
        });
        Handler google = c -> {
            throw new Failure(401, "GOOGLE_AUTH_FAILED", "Google sign-in is not available");
        };
        route("POST", "users/google-auth", false, google);
        route("POST", "users/me/upgrade/google", true, google);
        route("POST", "users/me/password/setup", true, c -> {
            if (c.me.user.optBoolean("isGuest")) {
                throw new Failure(403, "PASSWORD_SETUP_VERIFICATION_REQUIRED", "Verify an e-mail first");
            }
            String password = required(c, "password");
            if (password.length() < 8) {
                throw new Failure(422, "PASSWORD_INVALID", "The password is too short");
            }
            c.me.password = password;
            return c.me.user.put("canSetPassword", false);
        });
        route("GET", "users/me", true, c -> c.me.user);
        route("PUT", "users/me", true, c -> {
            for (String key : new String[]{"displayName", "nativeLanguage", "timezone"}) {
                if (c.body.has(key) && !c.body.isNull(key)) {
                    c.me.user.put(key, c.body.optString(key));
                }
            }
            return c.me.user;
        });
        route("PUT", "users/me/profile-signals", true, c -> {
            c.me.signals = c.body.optJSONObject("signals");
            // Until the user sets a level, their level is the one they answered in onboarding.
            String answer = c.me.signals == null ? "" : c.me.signals.optString("level_answer");
            if (!c.me.levelSet && !answer.isEmpty() && levels().toString().contains("\"" + answer + "\"") && !answer.equals(c.me.level)) {
                c.me.level = answer;
                c.me.updateTier();
            }
            return new JSONObject();
        });
        route("POST", "redeem", true, c -> {
            Integer days = redeemCodes.remove(required(c, "code").trim().toUpperCase(Locale.ROOT));
            if (days == null) {
                throw new Failure(404, "REDEEM_CODE_INVALID", "This code is not valid");
            }
            c.me.pro = true;
            c.me.proSource = "redeem";
            String until = Instant.now().plus(Duration.ofDays(days)).toString();
            c.me.user.put("grantedProUntil", until);
            c.me.updateTier();
            return json("days", days, "grantedProUntil", until, "user", c.me.user);
        });

        // content
        route("GET", "channels", true, c -> {
            JSONArray official = new JSONArray(), mine = new JSONArray();
            for (JSONObject channel : channels.values()) {
                (c.me.courses.contains(channel.optString("id")) ? mine : official).put(channel(c.me, channel));
            }
            return json("official", official, "mine", mine);
        });
        route("GET", "channels/{id}/articles", true, c -> {
            List<JSONObject> list = articlesOf(c.arg(0));
            int page = Math.max(1, parse(c.query.get("page"), 1)), size = Math.max(1, parse(c.query.get("page_size"), 20));
            JSONArray items = new JSONArray();
            for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
                items.put(channelArticle(c.me, list.get(i), i));
            }
            return json("channelId", c.arg(0), "items", items, "total", list.size(), "page", page, "pageSize", size, "backlogUnlocked", true);
        });
        route("GET", "feed", true, this::feed);
        route("GET", "today/alternatives", true, c -> {
            JSONArray items = new JSONArray();
            for (JSONObject article : articles.values()) {
                if (article.optString("difficulty").equals(c.me.level) && !article.optString("id").equals(today(c.me))) {
                    items.put(feedArticle(c.me, article));
                }
            }
            return json("items", items);
        });
        route("POST", "today/article", true, c -> {
            c.me.todayArticle = article(required(c, "articleId")).optString("id");
            return new JSONObject();
        });
        route("GET", "level", true, c -> json("level", c.me.level, "mode", "manual", "suggestedLevel", c.me.level,
                "sampleCount", c.me.rounds.size(), "basis", "chosen", "levels", levels()));
        route("PUT", "level", true, c -> {
            String level = required(c, "level");
            if (!levels().toString().contains("\"" + level + "\"")) {
                throw new Failure(422, "LEVEL_INVALID", "Unknown level " + level);
            }
            c.me.level = level;
            c.me.levelSet = true;
            c.me.todayArticle = null;
            c.me.updateTier();
            return new JSONObject();
        });
        route("GET", "articles/{id}", true, c -> articleDetail(c.me, article(c.arg(0))));
        route("GET", "articles/{id}/stats", true, c -> {
            article(c.arg(0));
            int learning = 0, cleared = 0;
            for (Account account : accounts.values()) {
                int done = completedRounds(account, c.arg(0));
                learning += account.rounds.containsKey(c.arg(0)) && done == 0 ? 1 : 0;
                cleared += done > 0 ? 1 : 0;
            }
            int mine = completedRounds(c.me, c.arg(0));
            return json("learningCount", learning, "clearedCount", cleared, "roundsDist",
                    json("r1", mine == 1 ? 1 : 0, "r2", mine == 2 ? 1 : 0, "r3plus", mine >= 3 ? 1 : 0),
                    "myClearOrdinal", mine > 0 ? cleared : JSONObject.NULL, "listenedToday", c.me.activeDays.contains(today()) ? 1 : 0);
        });
        route("GET", "articles/{id}/sentences", true, c -> json("sentences", sentencesOf(article(c.arg(0)), c.lang())));
        route("GET", "articles/{id}/talk-through", true, c -> {
            JSONObject article = article(c.arg(0));
            int polls = talkThroughPolls.merge(c.arg(0), 1, Integer::sum);
            int total = article.optJSONArray("sentenceIds").length();
            boolean ready = polls > 1;
            return json("lang", c.query.getOrDefault("lang", "en"), "status", ready ? "ready" : "preparing",
                    "progress", json("done", ready ? total : total / 2, "total", total), "durationMs", article.optInt("durationMs"));
        });
        route("GET", "articles/{id}/talk-through/manifest", true, c -> {
            JSONObject article = article(c.arg(0));
            JSONArray cues = new JSONArray();
            for (JSONObject sentence : objects(sentencesOf(article, c.lang()))) {
                cues.put(json("sentenceId", sentence.optInt("id"), "idx", sentence.optInt("idx"), "startMs", sentence.optInt("startMs"),
                        "endMs", sentence.optInt("endMs"), "text", sentence.optString("text"), "translation", sentence.opt("translation")));
            }
            return json("lang", c.query.getOrDefault("lang", "en"), "status", "ready", "durationMs", article.optInt("durationMs"),
                    "audioUrl", article.optString("audioUrl"), "cues", cues);
        });
        route("GET", "articles/{id}/offline-pack", true, c -> {
            JSONObject article = article(c.arg(0));
            if (!c.me.pro) {
                throw new Failure(403, "OFFLINE_PRO", "Offline packs are a Pro feature");
            }
            JSONObject glossaryOf = new JSONObject();
            for (JSONObject sentence : objects(sentencesOf(article, c.lang()))) {
                for (String word : words(sentence.optString("text"))) {
                    JSONObject entry = glossary.optJSONObject(word.toLowerCase(Locale.ROOT));
                    if (entry != null) {
                        glossaryOf.put(lemma(word), json("lemma", lemma(word), "definition", entry.optString("definition"),
                                "ipa", entry.optString("ipa"), "pos", entry.optString("pos")));
                    }
                }
            }
            return json("offlineSupported", true, "article", articleDetail(c.me, article), "sentences", sentencesOf(article, c.lang()),
                    "glossary", glossaryOf, "generatedAt", Instant.now().toString());
        });

        // learning
        route("POST", "articles/{id}/rounds", true, c -> {
            article(c.arg(0));
            List<JSONObject> rounds = c.me.rounds.computeIfAbsent(c.arg(0), k -> new ArrayList<>());
            if (rounds.isEmpty() || rounds.get(rounds.size() - 1).has("roundCompletedAt")) {
                rounds.add(json("round", rounds.size() + 1));
                c.me.progress.put(c.arg(0), json("round", rounds.size(), "currentPass", 1, "currentSentenceIdx", 0));
            }
            c.me.touch();
            return json("round", rounds.size());
        });
        route("PUT", "articles/{id}/progress", true, c -> {
            JSONObject article = article(c.arg(0));
            JSONObject progress = c.me.progress.computeIfAbsent(c.arg(0), k -> new JSONObject());
            for (String key : new String[]{"round", "currentPass", "currentSentenceIdx"}) {
                progress.put(key, c.body.optInt(key));
            }
            if (c.body.has("passCompleted") && c.body.has("segmentIdx")) {
                JSONObject done = progress.optJSONObject("segments") == null ? new JSONObject() : progress.optJSONObject("segments");
                done.put(c.body.optInt("segmentIdx") + ":" + c.body.optInt("passCompleted"), Instant.now().toString());
                progress.put("segments", done);
                List<JSONObject> rounds = c.me.rounds.get(c.arg(0));
                if (rounds != null && !rounds.isEmpty()) {
                    rounds.get(rounds.size() - 1).put("pass" + c.body.optInt("passCompleted") + "CompletedAt", Instant.now().toString());
                }
            }
            c.me.doneToday.merge("minutes", article.optInt("durationMs") / 60000 / Math.max(1, article.optJSONArray("segments").length()), Integer::sum);
            c.me.touch();
            return new JSONObject();
        });
        route("POST", "marks", true, c -> createMark(c.me, c.body));
        route("POST", "marks/batch", true, c -> {
            JSONArray results = new JSONArray();
            JSONArray ops = c.body.optJSONArray("ops");
            for (int i = 0; ops != null && i < ops.length(); i++) {
                JSONObject op = ops.optJSONObject(i);
                JSONObject result = json("clientRef", op.optString("clientRef"));
                try {
                    switch (op.optString("op")) {
                        case "create" -> result.put("id", createOnce(c.me, op));
                        case "update" -> result.put("id", mark(c.me, markId(c.me, op)).put("markType", op.optString("markType")).optInt("id"));
                        case "delete" -> {
                            int id = markId(c.me, op);
                            result.put("id", c.me.marks.remove(id) == null ? JSONObject.NULL : id);
                        }
                        case "settle" -> result.put("id", settle(c.me, markId(c.me, op), op.optString("result")).optInt("id"));
                        default -> throw new Failure(400, "OP_UNKNOWN", "Unknown op " + op.optString("op"));
                    }
                    result.put("status", "ok");
                } catch (Failure failure) {
                    result.put("status", "error").put("errorCode", failure.code);
                }
                results.put(result);
            }
            return json("results", results);
        });
        route("PUT", "marks/{id}", true, c -> mark(c.me, c.intArg(0)).put("markType", required(c, "markType")));
        route("DELETE", "marks/{id}", true, c -> {
            mark(c.me, c.intArg(0));
            c.me.marks.remove(c.intArg(0));
            return new JSONObject();
        });
        route("POST", "marks/{id}/settle", true, c -> {
            settle(c.me, c.intArg(0), required(c, "result"));
            return new JSONObject();
        });
        route("GET", "articles/{id}/rounds/{round}/marks", true, c -> {
            JSONArray marks = new JSONArray();
            for (JSONObject mark : c.me.marks.values()) {
                if (mark.optString("articleId").equals(c.arg(0)) && mark.optInt("round") == c.intArg(1)) {
                    marks.put(pass3Mark(mark, c.lang()));
                }
            }
            return json("marks", marks);
        });
        route("GET", "articles/{id}/rounds/{round}/chunk-ratings", true, c -> json("ratings", round(c.me, c.arg(0), c.intArg(1)).optJSONArray("ratings") == null
                ? new JSONArray() : round(c.me, c.arg(0), c.intArg(1)).optJSONArray("ratings")));
        route("POST", "articles/{id}/rounds/{round}/chunk-ratings", true, c -> {
            JSONObject round = round(c.me, c.arg(0), c.intArg(1));
            JSONObject rating = json("chunkIdx", c.body.optInt("chunkIdx"), "rating", c.body.optInt("rating"));
            round.put("ratings", (round.optJSONArray("ratings") == null ? new JSONArray() : round.optJSONArray("ratings")).put(rating));
            return rating;
        });
        route("POST", "articles/{id}/rounds/{round}/complete", true, c -> {
            JSONObject round = round(c.me, c.arg(0), c.intArg(1));
            if (c.intArg(1) == 1 && !round.optBoolean("quizPassed")) {
                throw new Failure(409, "QUIZ_REQUIRED", "Pass the quiz to complete the first round");
            }
            if (!round.has("roundCompletedAt")) {
                round.put("roundCompletedAt", Instant.now().toString());
            }
            int thisMarks = 0, prevMarks = 0, graduated = 0;
            for (JSONObject mark : c.me.marks.values()) {
                if (mark.optString("articleId").equals(c.arg(0))) {
                    thisMarks += mark.optInt("round") == c.intArg(1) ? 1 : 0;
                    prevMarks += mark.optInt("round") == c.intArg(1) - 1 ? 1 : 0;
                    graduated += mark.optInt("round") == c.intArg(1) && "got_it".equals(mark.optString("settleResult")) ? 1 : 0;
                }
            }
            c.me.doneToday.merge("episodes", 1, Integer::sum);
            c.me.touch();
            return json("roundCompletedAt", round.optString("roundCompletedAt"), "tier1Cleared", true,
                    "tier2Mastered", thisMarks > 0 && graduated == thisMarks,
                    "roundDiff", json("prevMarks", prevMarks, "thisMarks", thisMarks, "graduatedCandidates", graduated));
        });
        route("POST", "articles/{id}/rounds/{round}/quiz", true, c -> startQuiz(c.me, article(c.arg(0)), c.intArg(1)));
        route("POST", "articles/{id}/rounds/{round}/quiz/{attempt}/answer", true, c -> {
            JSONObject question = quizQuestion(c.me, c.intArg(2), c.body.optInt("idx"));
            int correct = question.optInt("correctIndex");
            return json("idx", c.body.optInt("idx"), "choice", c.body.optInt("choice"), "correct", c.body.optInt("choice") == correct,
                    "correctChoiceIdx", correct, "lemma", question.optString("lemma"));
        });
        route("POST", "articles/{id}/rounds/{round}/quiz/{attempt}/submit", true, c -> {
            JSONObject quiz = c.me.quizzes.get(c.intArg(2));
            if (quiz == null) {
                throw new Failure(404, "QUIZ_NOT_FOUND", "No such quiz attempt");
            }
            JSONArray answers = c.body.optJSONArray("answers");
            JSONArray wrong = new JSONArray();
            int total = quiz.optJSONArray("questions").length(), right = 0;
            for (int i = 0; i < total; i++) {
                JSONObject question = quiz.optJSONArray("questions").optJSONObject(i);
                int choice = answers != null ? answers.optInt(i, -1) : -1;
                if (choice == question.optInt("correctIndex")) {
                    right++;
                } else {
                    wrong.put(json("idx", i, "correctChoiceIdx", question.optInt("correctIndex"), "lemma", question.optString("lemma")));
                }
            }
            double score = total == 0 ? 100.0 : 100.0 * right / total;
            boolean passed = score >= 60.0;
            if (passed) {
                round(c.me, c.arg(0), c.intArg(1)).put("quizPassed", true);
            }
            return json("scorePct", score, "passed", passed, "correct", right, "total", total, "wrong", wrong);
        });
        route("GET", "reviews/due", true, c -> reviewsDue(c.me, Boolean.parseBoolean(c.query.get("extra"))));
        route("POST", "reviews/{id}/answer", true, c -> {
            JSONObject review = review(c.me, c.intArg(0));
            if (review.optInt("version") != c.body.optInt("version")) {
                throw new Failure(409, "VERSION_CONFLICT", "The review changed; reload it");
            }
            boolean pass = "pass".equals(required(c, "result"));
            int interval = pass ? Math.min(review.optInt("intervalIdx") + 1, INTERVAL_DAYS.length - 1) : 0;
            String dueAt = Instant.now().plus(Duration.ofDays(Math.max(INTERVAL_DAYS[interval], pass ? 1 : 0))).toString();
            review.put("intervalIdx", interval).put("dueAt", dueAt).put("version", review.optInt("version") + 1)
                    .put("reviewCount", review.optInt("reviewCount") + 1).put("passCount", review.optInt("passCount") + (pass ? 1 : 0))
                    .put("lastReviewedAt", Instant.now().toString());
            String status = interval == INTERVAL_DAYS.length - 1 ? "graduated" : "learning";
            if (status.equals("graduated")) {
                review.put("graduatedAt", Instant.now().toString());
            }
            c.me.doneToday.merge(today(), 1, Integer::sum);
            c.me.touch();
            return json("intervalIdx", interval, "dueAt", dueAt, "status", status);
        });
        route("POST", "reviews/{id}/graduate", true, c -> {
            review(c.me, c.intArg(0)).put("graduatedAt", Instant.now().toString());
            return json("status", "graduated");
        });
        route("POST", "reviews/skip", true, c -> {
            if (c.me.skipsLeft <= 0) {
                throw new Failure(409, "NO_SKIPS_LEFT", "No skips left today");
            }
            c.me.skipsLeft--;
            return json("skipsLeft", c.me.skipsLeft);
        });
        route("GET", "progress/history", true, c -> {
            JSONArray history = new JSONArray(), words = new JSONArray();
            int limit = parse(c.query.get("limit"), 50);
            for (String id : c.me.rounds.keySet()) {
                if (history.length() < limit) {
                    JSONObject rollup = rollup(c.me, id);
                    history.put(json("articleId", id, "title", article(id).optString("title"), "roundsCompleted", completedRounds(c.me, id),
                            "latestRound", c.me.rounds.get(id).size(), "totalMarks", rollup.optInt("totalMarks"),
                            "graduatedMarks", rollup.optInt("graduatedMarks"), "lastListenedAt", Instant.now().toString()));
                }
            }
            for (JSONObject review : c.me.reviews.values()) {
                if (review.optInt("reviewCount") > 0) {
                    words.put(json("lemma", review.optString("lemma"), "track", "listen", "reviewCount", review.optInt("reviewCount"),
                            "passCount", review.optInt("passCount"), "lastReviewedAt", review.optString("lastReviewedAt")));
                }
            }
            return json("articles", history, "reviewedWords", words);
        });
        route("GET", "progress/summary", true, c -> {
            JSONArray list = new JSONArray();
            JSONObject lastDiff = null;
            for (String id : c.me.rounds.keySet()) {
                JSONObject rollup = rollup(c.me, id);
                list.put(json("articleId", id, "title", article(id).optString("title"), "roundsCompleted", completedRounds(c.me, id),
                        "totalMarks", rollup.optInt("totalMarks"), "graduatedMarks", rollup.optInt("graduatedMarks")));
                List<JSONObject> rounds = c.me.rounds.get(id);
                int n = rounds.size();
                lastDiff = json("articleId", id, "thisMarks", marksIn(c.me, id, n), "prevMarks", marksIn(c.me, id, n - 1),
                        "graduated", rollup.optInt("graduatedMarks"));
            }
            return json("totalGraduated", graduatedCount(c.me), "activeItems", c.me.reviews.size() - graduatedCount(c.me),
                    "streakDays", streak(c.me), "articles", list, "lastRoundDiff", lastDiff == null ? JSONObject.NULL : lastDiff);
        });
        route("GET", "progress/growth", true, c -> {
            JSONArray weeks = new JSONArray();
            double rate = firstListenRate(c.me);
            weeks.put(json("week", LocalDate.now(ZoneOffset.UTC).get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR), "rate", rate));
            return json("level", c.me.level, "firstListen", json("latest", rate, "previous", JSONObject.NULL, "weeks", weeks),
                    "capsule", json("available", c.me.pro, "reason", c.me.pro ? JSONObject.NULL : "pro_required"),
                    "entitlements", json("pro", c.me.pro, "monthlyChaptersLeft", importsLeft(c.me), "monthlyChaptersResetAt", importsResetAt.toString()));
        });
        route("GET", "progress/graduated-words", true, c -> {
            JSONArray items = new JSONArray();
            int offset = parse(c.query.get("offset"), 0), limit = parse(c.query.get("limit"), 20), total = 0;
            for (JSONObject review : c.me.reviews.values()) {
                if (review.has("graduatedAt")) {
                    if (total >= offset && items.length() < limit) {
                        JSONObject mark = c.me.marks.get(review.optInt("markId"));
                        JSONObject sentence = sentences.get(review.optInt("sentenceId"));
                        JSONObject article = article(review.optString("articleId"));
                        items.put(json("id", review.optInt("itemId"), "lemma", review.optString("lemma"), "track", "listen",
                                "graduatedAt", review.optString("graduatedAt"), "sources", new JSONArray().put(json("id", review.optInt("itemId"),
                                        "sentenceId", sentence.optInt("id"), "text", sentence.optString("text"), "translation", translation(sentence, c.lang()),
                                        "surfaceForm", mark == null ? review.optString("lemma") : mark.optString("surfaceForm"), "startMs", sentence.optInt("startMs"),
                                        "endMs", sentence.optInt("endMs"), "articleId", article.optString("id"), "articleTitle", article.optString("title"),
                                        "channelName", channels.get(article.optString("channelId")).optString("name")))));
                    }
                    total++;
                }
            }
            return json("items", items, "total", total, "offset", offset, "limit", limit, "hasMore", offset + items.length() < total);
        });
        route("GET", "reports/weekly", true, c -> json("reports", new JSONArray().put(weekly(c.me))));
        route("GET", "reports/weekly/latest", true, c -> weekly(c.me));
        route("GET", "reports/weekly/{code}", true, c -> {
            if (c.arg(0).equals("latest")) {
                return weekly(c.me);
            }
            JSONObject shared = shares.get(c.arg(0));
            if (shared == null || !"weekly".equals(shared.optString("kind"))) {
                throw new Failure(404, "REPORT_NOT_FOUND", "No report has this code");
            }
            return shared.optJSONObject("report");
        });
        route("POST", "reports/weekly/{id}/share", true, c -> {
            JSONObject report = weekly(c.me);
            String code = share(json("kind", "weekly", "report", report));
            return json("code", code, "shareCode", code, "shareUrl", shareUrl(code), "url", shareUrl(code));
        });
        route("POST", "sentence-shares", true, c -> {
            JSONObject sentence = sentences.get(c.body.optInt("sentenceId"));
            if (sentence == null) {
                throw new Failure(404, "SENTENCE_NOT_FOUND", "No such sentence");
            }
            JSONArray marks = new JSONArray();
            for (JSONObject mark : c.me.marks.values()) {
                if (mark.optInt("sentenceId") == sentence.optInt("id")) {
                    marks.put(json("surfaceForm", mark.optString("surfaceForm"), "markType", mark.optString("markType"), "markScope",
                            mark.optString("markScope"), "tokenStartOffset", mark.optInt("tokenStartOffset"), "tokenEndOffset", mark.optInt("tokenEndOffset")));
                }
            }
            String code = share(json("kind", "sentence", "sentenceId", sentence.optInt("id")));
            return json("code", code, "shareUrl", shareUrl(code), "displayName", displayName(c.me, c.body.optBoolean("anonymous")), "marks", marks);
        });
        route("POST", "segment-shares", true, c -> {
            article(required(c, "articleId"));
            String code = share(json("kind", "segment", "owner", c.me.id(), "articleId", c.body.optString("articleId"),
                    "segmentIdx", c.body.optInt("segmentIdx"), "round", c.body.optInt("round", 1), "createdAt", Instant.now().toString()));
            return json("code", code, "shareUrl", shareUrl(code), "displayName", displayName(c.me, c.body.optBoolean("anonymous")));
        });
        route("GET", "segment-shares", true, c -> {
            JSONArray list = new JSONArray();
            for (Map.Entry<String, JSONObject> entry : shares.entrySet()) {
                JSONObject share = entry.getValue();
                if ("segment".equals(share.optString("kind")) && c.me.id().equals(share.optString("owner"))
                        && share.optString("articleId").equals(c.query.get("article_id"))) {
                    list.put(json("code", entry.getKey(), "shareUrl", shareUrl(entry.getKey()), "segmentIdx", share.optInt("segmentIdx"),
                            "round", share.optInt("round"), "viewCount", 0, "friends", json("count", 0, "counts", new JSONArray()),
                            "createdAt", share.optString("createdAt")));
                }
            }
            return json("shares", list);
        });

        // the rest
        route("GET", "dictionary", true, c -> {
            String word = c.query.getOrDefault("word", "").trim().toLowerCase(Locale.ROOT);
            JSONObject entry = glossary.optJSONObject(word);
            String lemma = entry == null ? word : entry.optString("lemma", word);
            JSONArray examples = new JSONArray();
            for (JSONObject sentence : sentences.values()) {
                if (words(sentence.optString("text")).stream().anyMatch(w -> w.equalsIgnoreCase(word)) && examples.length() < 3) {
                    JSONObject article = article(sentence.optString("articleId"));
                    examples.put(json("text", sentence.optString("text"), "translation", translation(sentence, c.lang()), "articleId",
                            article.optString("id"), "articleTitle", article.optString("title"), "startMs", sentence.optInt("startMs"),
                            "endMs", sentence.optInt("endMs"), "audioUrl", article.optString("audioUrl")));
                }
            }
            JSONArray entries = new JSONArray();
            if (entry != null) {
                entries.put(json("word", lemma, "phonetic", "/" + entry.optString("ipa") + "/", "senses", new JSONArray().put(json("pos",
                        entry.optString("pos"), "text", translation(entry, c.lang()))), "definitionsEn", new JSONArray().put(entry.optString("definition")),
                        "tags", new JSONArray().put(entry.optString("cefr")), "collins", Math.max(1, 5 - entry.optInt("rank") / 2000),
                        "oxford", entry.optInt("rank") < 3000, "audio", json("us", audioUrl("word-" + lemma + "-us"), "uk", audioUrl("word-" + lemma + "-uk"))));
            }
            return json("query", word, "lemma", lemma, "formOf", lemma.equals(word) ? JSONObject.NULL : json("lemma", lemma, "kinds", new JSONArray()),
                    "entries", entries, "examples", examples, "found", entry != null);
        });
        route("GET", "words/lookup", true, c -> {
            String word = c.query.getOrDefault("word", "").trim().toLowerCase(Locale.ROOT);
            JSONObject entry = glossary.optJSONObject(word);
            if (entry == null) {
                throw new Failure(404, "WORD_NOT_FOUND", "No entry for " + word);
            }
            return json("surface", word, "lemma", entry.optString("lemma", word), "definition", entry.optString("definition"),
                    "glossMode", "en", "ipa", entry.optString("ipa"), "pos", entry.optString("pos"), "frequencyRank", entry.optInt("rank"));
        });
        route("GET", "pronunciation", true, c -> {
            String accent = c.query.getOrDefault("accent", "us");
            return json("audioUrl", audioUrl("word-" + c.query.getOrDefault("word", "").toLowerCase(Locale.ROOT) + "-" + accent), "accent", accent);
        });
        route("POST", "tts", true, c -> {
            String url = audioUrl("tts-" + Math.max(1, words(required(c, "text")).size()));
            return json("audioUrl", url, "url", url);
        });
        route("POST", "article/import", true, c -> {
            quota(c.me);
            String text = c.body.optString("html", "").replaceAll("(?s)<(script|style).*?</\\1>", " ").replaceAll("<[^>]+>", " ");
            Matcher title = Pattern.compile("(?is)<title>(.*?)</title>").matcher(c.body.optString("html", ""));
            List<String> parts = splitSentences(text);
            if (parts.isEmpty()) {
                throw new Failure(422, "IMPORT_NO_TEXT", "No text found at " + c.body.optString("url"));
            }
            return imported(c.me, title.find() ? title.group(1).trim() : c.body.optString("url"), c.query.get("course_id"), parts, null);
        });
        route("POST", "articles/import-captions", true, c -> {
            quota(c.me);
            JSONArray captions = c.body.optJSONArray("captions");
            List<String> parts = new ArrayList<>();
            List<int[]> times = new ArrayList<>();
            for (int i = 0; captions != null && i < captions.length(); i++) {
                JSONObject caption = captions.optJSONObject(i);
                parts.add(caption.optString("text"));
                times.add(new int[]{caption.optInt("startMs"), caption.optInt("startMs") + caption.optInt("durationMs")});
            }
            if (parts.isEmpty()) {
                throw new Failure(422, "IMPORT_NO_TEXT", "The captions are empty");
            }
            String channel = c.body.optString("channelId", null);
            if (c.body.has("newChannelTitle") && !c.body.isNull("newChannelTitle")) {
                channel = course(c.me, c.body.optString("newChannelTitle"));
            }
            JSONObject made = imported(c.me, c.body.optString("title", c.body.optString("url")), channel, parts, times);
            return json("articleId", made.optString("id"), "status", "ready");
        });
        route("POST", "audio/upload", true, c -> {
            quota(c.me);
            Map<String, byte[]> parts = multipart(c);
            byte[] file = null;
            for (Map.Entry<String, byte[]> part : parts.entrySet()) {
                if (part.getKey().startsWith("file:")) {
                    file = part.getValue();
                }
            }
            if (file == null || file.length == 0) {
                throw new Failure(422, "AUDIO_EMPTY", "No audio file was sent");
            }
            String title = parts.containsKey("title") ? new String(parts.get("title"), StandardCharsets.UTF_8) : "Imported audio";
            String course = parts.containsKey("course_id") ? new String(parts.get("course_id"), StandardCharsets.UTF_8) : null;
            JSONObject made = imported(c.me, title, course, List.of(title + "."), List.<int[]>of(new int[]{0, Math.max(1000, file.length / 16)}));
            return made;
        });
        route("POST", "courses", true, c -> {
            String id = course(c.me, required(c, "title"));
            return json("id", id, "title", c.body.optString("title"), "courseId", id, "processingStatus", "ready");
        });
        route("POST", "push/devices", true, c -> {
            c.me.devices.add(required(c, "token"));
            return json("ok", true);
        });
        route("POST", "push/devices/unregister", true, c -> {
            boolean removed = c.me.devices.remove(required(c, "token"));
            return json("ok", true, "removed", removed ? 1 : 0);
        });
        route("GET", "push/preferences", true, c -> c.me.pushPreferences);
        route("PUT", "push/preferences", true, c -> {
            for (String key : new String[]{"reviewEnabled", "wordRecallEnabled", "reminderHour"}) {
                if (c.body.has(key) && !c.body.isNull(key)) {
                    c.me.pushPreferences.put(key, c.body.get(key));
                }
            }
            return c.me.pushPreferences;
        });
        route("POST", "track/event", true, c -> {
            c.me.events.add(c.body.put("at", Instant.now().toString()));
            return new JSONObject();
        });
        route("GET", "subscription/status", true, c -> json("subscriptionTier", c.me.pro ? "pro" : "free", "subscriptionStatus",
                c.me.pro ? "active" : "none", "subscriptionSource", c.me.pro ? c.me.proSource : JSONObject.NULL, "importCount", c.me.importCount, "isPro", c.me.pro));
        route("POST", "subscription/verify-google", true, c -> {
            String product = purchaseTokens.remove(required(c, "purchaseToken"));
            if (product == null) {
                throw new Failure(402, "PURCHASE_INVALID", "The purchase could not be verified");
            }
            c.me.pro = true;
            c.me.proSource = "google";
            c.me.updateTier();
            return json("status", "verified", "subscriptionTier", "pro", "subscriptionStatus", "active", "subscriptionSource", "google",
                    "subscriptionCurrentPeriodEnd", Instant.now().plus(Duration.ofDays(product.contains("year") ? 365 : 30)).toString());
        });
    }

    // ---------------------------------------------------------------- serving

    private void serve(HttpExchange exchange) throws IOException {
        if (unreachable) {
            exchange.close(); // the device is offline: the connection drops without an answer
            return;
        }
        Call call = new Call();
        call.exchange = exchange;
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            call.raw = exchange.getRequestBody().readAllBytes();
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (call.raw.length > 0 && contentType.contains("json")) {
                call.body = new JSONObject(new String(call.raw, StandardCharsets.UTF_8));
            }
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                call.query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
            Object result = null;
            synchronized (this) {
                Route route = null;
                Matcher matcher = null;
                for (Route r : routes) {
                    Matcher m = r.path().matcher(exchange.getRequestURI().getRawPath());
                    if (m.matches() && r.method().equals(exchange.getRequestMethod())) {
                        route = r;
                        matcher = m;
                        break;
                    }
                }
                if (route == null) {
                    throw new Failure(404, "NOT_FOUND", "No endpoint " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
                }
                call.args = new String[matcher.groupCount()];
                for (int i = 0; i < call.args.length; i++) {
                    call.args[i] = decode(matcher.group(i + 1));
                }
                if (route.signedIn()) {
                    String auth = exchange.getRequestHeaders().getFirst("Authorization");
                    String userId = auth == null ? null : tokens.get(auth.replaceFirst("(?i)^Bearer\\s+", ""));
                    call.me = userId == null ? null : accounts.get(userId);
                    if (call.me == null) {
                        throw new Failure(401, auth == null ? null : "SESSION_EXPIRED", "Sign in again");
                    }
                }
                result = route.handler().handle(call);
            }
            if (result instanceof byte[] bytes) {
                out = bytes;
                type = "audio/wav";
            } else if (result instanceof Page page) {
                out = page.html().getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                out = String.valueOf(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure failure) {
            status = failure.status;
            JSONObject body = json("status", failure.status, "message", failure.getMessage(), "errorCode", failure.code == null ? JSONObject.NULL : failure.code);
            if (failure.params != null) {
                put(body, "params", failure.params);
            }
            out = body.toString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = e instanceof JSONException || e instanceof NumberFormatException ? 400 : 500;
            out = json("status", status, "message", String.valueOf(e.getMessage()), "errorCode", status == 400 ? "BAD_REQUEST" : "INTERNAL")
                    .toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    // ---------------------------------------------------------------- accounts

    private JSONObject session(Account account) {
        String token = token();
        tokens.put(token, account.id());
        return json("accessToken", token, "tokenType", "bearer", "userId", account.id(), "email",
                account.user.opt("email") == null ? JSONObject.NULL : account.user.opt("email"), "user", account.user);
    }

    private Account byEmail(String email) {
        for (Account account : accounts.values()) {
            if (email.equalsIgnoreCase(account.user.optString("email", ""))) {
                return account;
            }
        }
        return null;
    }

    private Account registered(String email) {
        Account account = byEmail(email);
        if (account == null) {
            throw new Failure(404, "EMAIL_NOT_REGISTERED", "No account uses this e-mail");
        }
        return account;
    }

    private void sendCode(String address, int length) {
        codes.put(address, new Code(digits(length), Instant.now().plus(Duration.ofMinutes(10))));
    }

    private void checkCode(String address, String given) {
        Code code = codes.get(address);
        if (code == null || !code.code().equals(given == null ? "" : given.trim())) {
            throw new Failure(400, address.startsWith("captcha:") ? "CAPTCHA_INVALID" : "EMAIL_CODE_INVALID", "The code is not valid");
        }
        if (Instant.now().isAfter(code.expires())) {
            throw new Failure(400, "EMAIL_CODE_EXPIRED", "The code has expired");
        }
        codes.remove(address);
    }

    private String digits(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    private String token() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private static String required(Call call, String key) {
        if (!call.body.has(key) || call.body.isNull(key) || call.body.optString(key).isEmpty()) {
            throw new Failure(422, "FIELD_REQUIRED", key + " is required");
        }
        return call.body.optString(key);
    }

    // ---------------------------------------------------------------- catalogue

    private void addArticle(String id, String channelId, String title, String difficulty, String publishedAt, JSONArray seedSegments) {
        JSONArray segments = new JSONArray(), ids = new JSONArray();
        int ms = 0, idx = 0;
        for (int s = 0; s < seedSegments.length(); s++) {
            JSONObject seedSegment = seedSegments.optJSONObject(s);
            int segmentStart = ms, startIdx = idx;
            JSONArray lines = seedSegment.optJSONArray("sentences");
            for (int i = 0; i < lines.length(); i++) {
                JSONArray line = lines.optJSONArray(i);
                JSONArray timings = new JSONArray();
                int start = ms;
                for (String word : line.optString(0).split("\\s+")) {
                    timings.put(json("w", word, "startMs", ms, "endMs", ms + WORD_MS));
                    ms += WORD_MS;
                }
                int sentenceId = nextId++;
                sentences.put(sentenceId, json("id", sentenceId, "idx", idx++, "startMs", start, "endMs", ms, "text", line.optString(0),
                        "translations", line.optJSONObject(1) == null ? new JSONObject() : line.optJSONObject(1), "wordTimings", timings, "articleId", id, "segmentIdx", s));
                ids.put(sentenceId);
                ms += GAP_MS;
            }
            JSONArray terms = new JSONArray();
            JSONArray seedTerms = seedSegment.optJSONArray("terms");
            for (int i = 0; seedTerms != null && i < seedTerms.length(); i++) {
                terms.put(json("term", seedTerms.optJSONArray(i).optString(0), "note", seedTerms.optJSONArray(i).optString(1)));
            }
            segments.put(json("id", nextId++, "idx", s, "startMs", segmentStart, "endMs", ms - GAP_MS, "startIdx", startIdx, "endIdx", idx - 1,
                    "gist", json("summary", seedSegment.optString("summary", ""), "terms", terms)));
        }
        articles.put(id, json("id", id, "channelId", channelId, "title", title, "difficulty", difficulty, "difficultyLabel", difficulty,
                "publishedAt", publishedAt, "durationMs", ms, "segments", segments, "sentenceIds", ids, "kind", "article",
                "status", "ready", "audioUrl", audioUrl("article-" + id)));
    }

    private JSONObject article(String id) {
        JSONObject article = articles.get(id);
        if (article == null) {
            throw new Failure(404, "ARTICLE_NOT_FOUND", "No article " + id);
        }
        return article;
    }

    private List<JSONObject> articlesOf(String channelId) {
        if (!channels.containsKey(channelId)) {
            throw new Failure(404, "CHANNEL_NOT_FOUND", "No channel " + channelId);
        }
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject article : articles.values()) {
            if (article.optString("channelId").equals(channelId)) {
                list.add(article);
            }
        }
        return list;
    }

    /** A sentence's (or glossary entry's) translation into lang; none where the seed holds none in that language. */
    private static Object translation(JSONObject item, String lang) {
        JSONObject translations = item.optJSONObject("translations");
        return translations == null || !translations.has(lang) ? JSONObject.NULL : translations.optString(lang);
    }

    private JSONArray sentencesOf(JSONObject article, String lang) {
        JSONArray list = new JSONArray();
        JSONArray ids = article.optJSONArray("sentenceIds");
        for (int i = 0; i < ids.length(); i++) {
            JSONObject sentence = sentences.get(ids.optInt(i));
            list.put(json("id", sentence.optInt("id"), "idx", sentence.optInt("idx"), "startMs", sentence.optInt("startMs"), "endMs",
                    sentence.optInt("endMs"), "text", sentence.optString("text"), "translation", translation(sentence, lang),
                    "wordTimings", sentence.optJSONArray("wordTimings")));
        }
        return list;
    }

    private JSONObject channel(Account me, JSONObject channel) throws JSONException {
        List<JSONObject> list = articlesOf(channel.optString("id"));
        int done = 0;
        for (JSONObject article : list) {
            done += completedRounds(me, article.optString("id")) > 0 ? 1 : 0;
        }
        return new JSONObject(channel.toString()).put("articleCount", list.size()).put("doneCount", done)
                .put("latestArticleId", list.isEmpty() ? JSONObject.NULL : list.get(list.size() - 1).optString("id"));
    }

    private JSONObject channelArticle(Account me, JSONObject article, int order) {
        String id = article.optString("id");
        JSONObject progress = me.progress.get(id);
        int rounds = me.rounds.containsKey(id) ? me.rounds.get(id).size() : 0;
        return json("id", id, "channelId", article.optString("channelId"), "title", article.optString("title"), "durationMs",
                article.optInt("durationMs"), "difficulty", article.optString("difficulty"), "difficultyLabel", article.optString("difficulty"),
                "kind", "article", "status", "ready", "orderIdx", order, "publishedAt", article.optString("publishedAt"),
                "sentenceCount", article.optJSONArray("sentenceIds").length(), "cleared", completedRounds(me, id) > 0,
                "round", rounds == 0 ? JSONObject.NULL : rounds, "currentPass", progress == null ? JSONObject.NULL : progress.optInt("currentPass"),
                "roundCompleted", rounds > 0 && me.rounds.get(id).get(rounds - 1).has("roundCompletedAt"), "locked", false,
                "talkThroughReady", talkThroughPolls.getOrDefault(id, 0) > 1);
    }

    private String today(Account me) {
        if (me.todayArticle == null) {
            for (JSONObject article : articles.values()) {
                if (article.optString("difficulty").equals(me.level) && completedRounds(me, article.optString("id")) == 0) {
                    me.todayArticle = article.optString("id");
                    break;
                }
            }
            if (me.todayArticle == null) {
                me.todayArticle = articles.keySet().iterator().next();
            }
        }
        return me.todayArticle;
    }

    private JSONObject feedArticle(Account me, JSONObject article) {
        String id = article.optString("id");
        JSONObject progress = me.progress.get(id);
        List<JSONObject> rounds = me.rounds.getOrDefault(id, List.of());
        JSONObject last = rounds.isEmpty() ? null : rounds.get(rounds.size() - 1);
        // The first part and pass not done yet in this round (parts go through passes 1 to 3).
        JSONObject done = progress == null ? null : progress.optJSONObject("segments");
        Object nextSegment = JSONObject.NULL, nextPass = JSONObject.NULL;
        for (int s = 0; done != null && nextSegment == JSONObject.NULL && s < article.optJSONArray("segments").length(); s++) {
            for (int pass = 3; pass >= 1; pass--) {
                if (!done.has(s + ":" + pass)) {
                    nextSegment = s;
                    nextPass = pass;
                }
            }
        }
        JSONObject feedProgress = progress == null ? null : json("round", progress.optInt("round"),
                "currentPass", progress.optInt("currentPass"), "currentSentenceIdx", progress.optInt("currentSentenceIdx"),
                "totalSentences", article.optJSONArray("sentenceIds").length(), "roundCompleted", last != null && last.has("roundCompletedAt"),
                "quizPassed", last != null && last.optBoolean("quizPassed"), "nextSegmentIdx", nextSegment, "nextSegmentPass", nextPass);
        return json("id", id, "title", article.optString("title"), "channelId", article.optString("channelId"), "channelName",
                channels.get(article.optString("channelId")).optString("name"), "durationMs", article.optInt("durationMs"), "difficulty",
                article.optString("difficulty"), "difficultyLabel", article.optString("difficulty"), "kind", "article",
                "progress", feedProgress == null ? JSONObject.NULL : feedProgress, "totalSegments", article.optJSONArray("segments").length(),
                "whyThis", json("level", me.level, "goal", me.signals == null || me.signals.optString("goals").isEmpty() ? "listening"
                        : me.signals.optString("goals").split(",")[0], "durationMs", article.optInt("durationMs"), "first", me.rounds.isEmpty()),
                "sourceType", "official");
    }

    private Object feed(Call c) {
        Account me = c.me;
        JSONObject article = article(today(me));
        int due = dueReviews(me).size();
        List<JSONObject> later = new ArrayList<>(me.reviews.values());
        later.removeAll(dueReviews(me));
        int overdue = 0;
        for (JSONObject review : dueReviews(me)) {
            overdue = (int) Math.max(overdue, Duration.between(Instant.parse(review.optString("dueAt")), Instant.now()).toDays());
        }
        int done = me.doneToday.getOrDefault(today(), 0);
        return json("currentArticle", feedArticle(me, article), "cta", me.progress.containsKey(article.optString("id")) ? "continue" : "start",
                "dueReviewCount", due, "streakDays", streak(me), "level", me.level, "extraReviewCount", Math.min(20, later.size()),
                "reviewGoalReached", done >= 10 || (done > 0 && due == 0), "streakRestAvailable", false, "streakPreviousDays", 0,
                "reviewDebt", json("dueCount", due, "overdueMaxDays", overdue, "skipsLeft", me.skipsLeft, "hardGate", false),
                "articleGate", json("backlogUnlocked", true));
    }

    private JSONArray levels() {
        JSONArray levels = new JSONArray();
        for (String code : new String[]{"A1", "A2", "B1", "B2", "C1"}) {
            int count = 0;
            for (JSONObject article : articles.values()) {
                count += article.optString("difficulty").equals(code) ? 1 : 0;
            }
            levels.put(json("code", code, "articleCount", count));
        }
        return levels;
    }

    private JSONObject articleDetail(Account me, JSONObject article) throws JSONException {
        String id = article.optString("id");
        JSONArray rounds = new JSONArray();
        for (JSONObject round : me.rounds.getOrDefault(id, List.of())) {
            rounds.put(new JSONObject(round.toString()));
        }
        JSONObject progress = me.progress.get(id);
        JSONObject my = json("rounds", rounds, "rollup", rollup(me, id));
        if (progress != null) {
            my.put("current", json("round", progress.optInt("round"), "currentPass", progress.optInt("currentPass"),
                    "currentSentenceIdx", progress.optInt("currentSentenceIdx")));
        }
        // Each part with the passes done in this round (as the feed's progress counts them).
        JSONObject done = progress == null ? null : progress.optJSONObject("segments");
        JSONArray segments = new JSONArray(article.optJSONArray("segments").toString());
        for (int s = 0; done != null && s < segments.length(); s++) {
            for (int pass = 1; pass <= 3; pass++) {
                if (done.has(s + ":" + pass)) {
                    segments.optJSONObject(s).put("pass" + pass + "CompletedAt", done.optString(s + ":" + pass));
                }
            }
        }
        JSONObject channel = channels.get(article.optString("channelId"));
        return json("id", id, "channelId", article.optString("channelId"), "channelName", channel == null ? JSONObject.NULL : channel.optString("name"),
                "title", article.optString("title"), "durationMs", article.optInt("durationMs"), "difficulty", article.optString("difficulty"),
                "difficultyLabel", article.optString("difficulty"), "status", "ready", "publishedAt", article.optString("publishedAt"),
                "totalSentences", article.optJSONArray("sentenceIds").length(), "kind", article.optString("kind"), "audioUrl",
                article.optString("audioUrl"), "my", my, "segments", segments, "sentenceShareAllowed", true);
    }

    /** Imports left this month: one for a free account. At the reset time every count starts again. */
    private int importsLeft(Account me) {
        if (!Instant.now().isBefore(importsResetAt)) {
            importsResetAt = nextMonth();
            accounts.values().forEach(a -> a.importCount = 0);
        }
        return me.pro ? 30 : Math.max(0, 1 - me.importCount);
    }

    private static Instant nextMonth() {
        return LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1).atStartOfDay(ZoneOffset.UTC).toInstant();
    }

    private void quota(Account me) {
        if (importsLeft(me) == 0) {
            throw new Failure(403, "IMPORT_QUOTA_EXCEEDED", "Free accounts can import one article", json("limit", 1));
        }
        me.importCount++;
    }

    private String course(Account me, String title) {
        String id = "course-" + (nextId++);
        channels.put(id, json("id", id, "name", title, "title", title, "sourceType", "mine", "level", me.level));
        me.courses.add(id);
        return id;
    }

    private JSONObject imported(Account me, String title, String channelId, List<String> parts, List<int[]> times) throws JSONException {
        if (channelId == null || !channels.containsKey(channelId)) {
            channelId = me.courses.isEmpty() ? course(me, "My imports") : me.courses.get(0);
        }
        String id = "import-" + (nextId++);
        JSONArray lines = new JSONArray();
        for (String part : parts) {
            lines.put(new JSONArray().put(part.trim()).put(""));
        }
        addArticle(id, channelId, title, me.level, Instant.now().toString(), new JSONArray().put(json("summary", title, "sentences", lines)));
        if (times != null) {
            JSONArray ids = articles.get(id).optJSONArray("sentenceIds");
            for (int i = 0; i < ids.length(); i++) {
                sentences.get(ids.optInt(i)).put("startMs", times.get(i)[0]).put("endMs", times.get(i)[1]);
            }
            articles.get(id).put("durationMs", times.get(times.size() - 1)[1]);
        }
        return json("id", id, "title", title, "courseId", channelId, "processingStatus", "ready");
    }

    private static List<String> splitSentences(String text) {
        List<String> list = new ArrayList<>();
        for (String part : text.replaceAll("\\s+", " ").trim().split("(?<=[.!?])\\s+")) {
            if (part.length() > 1 && list.size() < 200) {
                list.add(part);
            }
        }
        return list;
    }

    private static List<String> words(String text) {
        List<String> list = new ArrayList<>();
        for (String word : text.split("[^\\p{L}']+")) {
            if (!word.isEmpty()) {
                list.add(word);
            }
        }
        return list;
    }

    private String lemma(String word) {
        JSONObject entry = glossary.optJSONObject(word.toLowerCase(Locale.ROOT));
        return entry == null ? word.toLowerCase(Locale.ROOT) : entry.optString("lemma", word.toLowerCase(Locale.ROOT));
    }

    // ---------------------------------------------------------------- learning

    private JSONObject round(Account me, String articleId, int number) {
        article(articleId);
        List<JSONObject> rounds = me.rounds.get(articleId);
        if (rounds == null || number < 1 || number > rounds.size()) {
            throw new Failure(404, "ROUND_NOT_FOUND", "Round " + number + " is not open");
        }
        return rounds.get(number - 1);
    }

    private int completedRounds(Account me, String articleId) {
        int n = 0;
        for (JSONObject round : me.rounds.getOrDefault(articleId, List.of())) {
            n += round.has("roundCompletedAt") ? 1 : 0;
        }
        return n;
    }

    private JSONObject createMark(Account me, JSONObject body) throws JSONException {
        JSONObject sentence = sentences.get(body.optInt("sentenceId"));
        if (sentence == null || !sentence.optString("articleId").equals(body.optString("articleId"))) {
            throw new Failure(404, "SENTENCE_NOT_FOUND", "No such sentence in the article");
        }
        String surface = body.optString("surfaceForm");
        JSONObject mark = json("id", nextId++, "lemma", lemma(surface), "markType", body.optString("markType", "unheard"), "markScope",
                body.optString("markScope", "word"), "sentenceId", sentence.optInt("id"), "tokenStartOffset", body.optInt("tokenStartOffset"),
                "tokenEndOffset", body.optInt("tokenEndOffset"), "surfaceForm", surface);
        me.marks.put(mark.optInt("id"), new JSONObject(mark.toString()).put("articleId", body.optString("articleId"))
                .put("round", body.optInt("round", 1)).put("passMarked", body.optInt("passMarked", 1)).put("clientRef", body.optString("clientRef")));
        me.touch();
        return mark;
    }

    /** A batch create: the mark that an earlier create with its clientRef made, else a new one (a create sent again makes no second mark). */
    private int createOnce(Account me, JSONObject op) throws JSONException {
        int id = markId(me, op);
        return id != 0 ? id : createMark(me, op).optInt("id");
    }

    /** The mark an op names: its id, or without one the mark that the create with the op's client ref made (0: none). */
    private int markId(Account me, JSONObject op) {
        if (!op.isNull("id")) {
            return op.optInt("id");
        }
        String clientRef = op.optString("clientRef");
        for (JSONObject mark : me.marks.values()) {
            if (!clientRef.isEmpty() && clientRef.equals(mark.optString("clientRef"))) {
                return mark.optInt("id");
            }
        }
        return 0;
    }

    private JSONObject mark(Account me, int id) {
        JSONObject mark = me.marks.get(id);
        if (mark == null) {
            throw new Failure(404, "MARK_NOT_FOUND", "No mark " + id);
        }
        return mark;
    }

    /** Settles a mark; a word still fuzzy becomes due for review now, one got right tomorrow. */
    private JSONObject settle(Account me, int id, String result) throws JSONException {
        JSONObject mark = mark(me, id).put("settleResult", result);
        JSONObject sentence = sentences.get(mark.optInt("sentenceId"));
        String lemma = mark.optString("lemma");
        for (JSONObject review : me.reviews.values()) {
            if (review.optString("lemma").equals(lemma)) {
                return mark;
            }
        }
        int itemId = nextId++;
        boolean fuzzy = !"got_it".equals(result);
        me.reviews.put(itemId, json("itemId", itemId, "version", 1, "lemma", lemma, "markId", id, "sentenceId", sentence.optInt("id"),
                "articleId", sentence.optString("articleId"), "surface", mark.optString("surfaceForm"), "intervalIdx", fuzzy ? 0 : 1,
                "dueAt", Instant.now().plus(Duration.ofDays(fuzzy ? 0 : 1)).minusSeconds(1).toString()));
        return mark;
    }

    private JSONObject pass3Mark(JSONObject mark, String lang) {
        JSONObject sentence = sentences.get(mark.optInt("sentenceId"));
        JSONObject entry = glossary.optJSONObject(mark.optString("surfaceForm").toLowerCase(Locale.ROOT));
        JSONObject out = json("id", mark.optInt("id"), "sentenceId", mark.optInt("sentenceId"), "surfaceForm", mark.optString("surfaceForm"),
                "lemma", mark.optString("lemma"), "markType", mark.optString("markType"), "markScope", mark.optString("markScope"),
                "tokenStartOffset", mark.optInt("tokenStartOffset"), "tokenEndOffset", mark.optInt("tokenEndOffset"),
                "sentenceText", sentence.optString("text"), "sentenceTranslation", translation(sentence, lang), "glossMode", "en",
                "settleResult", mark.has("settleResult") ? mark.optString("settleResult") : JSONObject.NULL);
        if (entry != null) {
            put(out, "definition", entry.optString("definition"), "ipa", entry.optString("ipa"), "pos", entry.optString("pos"),
                    "frequencyRank", entry.optInt("rank"), "cefr", entry.optString("cefr"));
        }
        return out;
    }

    private JSONObject startQuiz(Account me, JSONObject article, int number) throws JSONException {
        round(me, article.optString("id"), number);
        List<String> pool = keys(glossary);
        JSONArray questions = new JSONArray(), shown = new JSONArray();
        JSONArray ids = article.optJSONArray("sentenceIds");
        for (int i = 0; i < ids.length() && questions.length() < 3; i++) {
            JSONObject sentence = sentences.get(ids.optInt(i));
            for (String word : words(sentence.optString("text"))) {
                String key = word.toLowerCase(Locale.ROOT);
                if (glossary.has(key)) {
                    List<String> choices = new ArrayList<>();
                    choices.add(key);
                    for (int k = 0; choices.size() < 4 && k < pool.size(); k++) {
                        String other = pool.get(((key.hashCode() & 0x7fffffff) + k) % pool.size());
                        if (!choices.contains(other)) {
                            choices.add(other);
                        }
                    }
                    java.util.Collections.shuffle(choices, random);
                    int idx = questions.length();
                    JSONObject question = json("idx", idx, "type", "cloze", "lemma", lemma(word), "sentenceId", sentence.optInt("id"),
                            "startMs", sentence.optInt("startMs"), "endMs", sentence.optInt("endMs"), "sentenceTextMasked",
                            sentence.optString("text").replaceFirst("\\b" + Pattern.quote(word) + "\\b", "____"), "target", key,
                            "targetSurface", word, "choices", new JSONArray(choices));
                    shown.put(new JSONObject(question.toString()));
                    questions.put(question.put("correctIndex", choices.indexOf(key)));
                    break;
                }
            }
        }
        int attempt = nextId++;
        me.quizzes.put(attempt, json("questions", questions));
        return json("attemptId", attempt, "questions", shown);
    }

    private JSONObject quizQuestion(Account me, int attempt, int idx) {
        JSONObject quiz = me.quizzes.get(attempt);
        if (quiz == null || idx < 0 || idx >= quiz.optJSONArray("questions").length()) {
            throw new Failure(404, "QUIZ_NOT_FOUND", "No such quiz question");
        }
        return quiz.optJSONArray("questions").optJSONObject(idx);
    }

    private List<JSONObject> dueReviews(Account me) {
        List<JSONObject> due = new ArrayList<>();
        for (JSONObject review : me.reviews.values()) {
            if (!review.has("graduatedAt") && !Instant.parse(review.optString("dueAt")).isAfter(Instant.now())) {
                due.add(review);
            }
        }
        return due;
    }

    private JSONObject review(Account me, int id) {
        JSONObject review = me.reviews.get(id);
        if (review == null) {
            throw new Failure(404, "REVIEW_NOT_FOUND", "No review " + id);
        }
        return review;
    }

    private JSONObject reviewsDue(Account me, boolean extra) {
        List<JSONObject> due = dueReviews(me);
        List<JSONObject> list = new ArrayList<>();
        if (extra) {
            for (JSONObject review : me.reviews.values()) {
                if (!review.has("graduatedAt") && !due.contains(review) && list.size() < 20) {
                    list.add(review);
                }
            }
        } else {
            list.addAll(due);
        }
        List<String> pool = keys(glossary);
        JSONArray items = new JSONArray();
        for (JSONObject review : list) {
            JSONObject sentence = sentences.get(review.optInt("sentenceId"));
            String surface = review.optString("surface");
            List<String> choices = new ArrayList<>(List.of(review.optString("lemma")));
            for (int k = 0; choices.size() < 4 && k < pool.size(); k++) {
                String other = lemma(pool.get((review.optInt("itemId") + k * 7) % pool.size()));
                if (!choices.contains(other)) {
                    choices.add(other);
                }
            }
            java.util.Collections.shuffle(choices, random);
            items.put(json("itemId", review.optInt("itemId"), "version", review.optInt("version"), "lemma", review.optString("lemma"),
                    "track", "listen", "intervalIdx", review.optInt("intervalIdx"), "question", json("type", "cloze_listen",
                            "sentenceId", sentence.optInt("id"), "sentenceTextMasked", sentence.optString("text").replaceFirst("\\b" + Pattern.quote(surface) + "\\b", "____"),
                            "sentenceTranslation", translation(sentence, me.user.optString("nativeLanguage")), "target", review.optString("lemma"), "targetSurface", surface,
                            "articleId", sentence.optString("articleId"), "startMs", sentence.optInt("startMs"), "endMs", sentence.optInt("endMs"),
                            "choices", new JSONArray(choices), "correctIndex", choices.indexOf(review.optString("lemma")))));
        }
        int done = me.doneToday.getOrDefault(today(), 0);
        int later = 0;
        for (JSONObject review : me.reviews.values()) {
            later += !review.has("graduatedAt") && !due.contains(review) ? 1 : 0;
        }
        return json("items", items, "totalDue", due.size(), "presented", items.length(), "intensiveCount", 0, "pendingNew", 0,
                "newPerDay", 10, "mode", extra ? "extra" : "due", "dailyGoal", 10, "doneToday", done,
                "goalReached", done >= 10 || (done > 0 && due.isEmpty()), "extraAvailable", Math.min(20, later));
    }

    private JSONObject rollup(Account me, String articleId) {
        int total = 0, graduated = 0;
        for (JSONObject mark : me.marks.values()) {
            if (mark.optString("articleId").equals(articleId)) {
                total++;
                graduated += "got_it".equals(mark.optString("settleResult")) ? 1 : 0;
            }
        }
        List<JSONObject> rounds = me.rounds.getOrDefault(articleId, List.of());
        String firstCleared = null;
        for (JSONObject round : rounds) {
            if (firstCleared == null && round.has("roundCompletedAt")) {
                firstCleared = round.optString("roundCompletedAt");
            }
        }
        return json("totalMarks", total, "graduatedMarks", graduated, "firstClearedAt", firstCleared == null ? JSONObject.NULL : firstCleared);
    }

    private int marksIn(Account me, String articleId, int round) {
        int n = 0;
        for (JSONObject mark : me.marks.values()) {
            n += mark.optString("articleId").equals(articleId) && mark.optInt("round") == round ? 1 : 0;
        }
        return n;
    }

    private int graduatedCount(Account me) {
        int n = 0;
        for (JSONObject review : me.reviews.values()) {
            n += review.has("graduatedAt") ? 1 : 0;
        }
        return n;
    }

    private static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    private int streak(Account me) {
        int days = 0;
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        if (!me.activeDays.contains(day.toString())) {
            day = day.minusDays(1);
        }
        while (me.activeDays.contains(day.toString())) {
            days++;
            day = day.minusDays(1);
        }
        return days;
    }

    /** The share of sentences heard without a mark, over the rounds listened to, as a fraction (0.83). */
    private double firstListenRate(Account me) {
        int heard = 0, marked = 0;
        for (String id : me.rounds.keySet()) {
            heard += article(id).optJSONArray("sentenceIds").length();
            java.util.Set<Integer> withMarks = new java.util.HashSet<>();
            for (JSONObject mark : me.marks.values()) {
                if (mark.optString("articleId").equals(id)) {
                    withMarks.add(mark.optInt("sentenceId"));
                }
            }
            marked += withMarks.size();
        }
        return heard == 0 ? 0.0 : Math.round(1000.0 * (heard - marked) / heard) / 1000.0;
    }

    private JSONObject weekly(Account me) {
        LocalDate end = LocalDate.now(ZoneOffset.UTC), start = end.minusDays(6);
        int graduated = graduatedCount(me), completed = me.doneToday.getOrDefault("episodes", 0);
        JSONArray words = new JSONArray();
        // Each marked sentence once, with all the words marked in it.
        Map<Integer, JSONObject> sentencesOfWeek = new LinkedHashMap<>();
        for (JSONObject mark : me.marks.values()) {
            JSONObject sentence = sentences.get(mark.optInt("sentenceId"));
            JSONObject article = article(mark.optString("articleId"));
            if (sentencesOfWeek.containsKey(sentence.optInt("id"))) {
                sentencesOfWeek.get(sentence.optInt("id")).optJSONArray("markedWords").put(mark.optString("surfaceForm"));
            } else if (sentencesOfWeek.size() < 3) {
                sentencesOfWeek.put(sentence.optInt("id"), json("text", sentence.optString("text"), "translation",
                        translation(sentence, me.user.optString("nativeLanguage")), "articleTitle", article.optString("title"), "channelName",
                        channels.get(article.optString("channelId")).optString("name"), "audioUrl", article.optString("audioUrl"),
                        "markedWords", new JSONArray().put(mark.optString("surfaceForm"))));
            }
            if (words.length() < 10) {
                words.put(mark.optString("lemma"));
            }
        }
        int id = Math.abs((me.id() + start).hashCode() % 100000);
        return json("id", id, "reportId", id, "variant", "weekly", "weekStart", start.toString(), "weekEnd", end.toString(),
                "title", "Your week " + start + " to " + end, "sentences", new JSONArray(sentencesOfWeek.values()), "streakDays", streak(me), "words", words,
                "wordsTotal", me.marks.size(), "numbers", json("firstListenRateAfter", firstListenRate(me), "wordsGraduated", graduated,
                        "minutesListened", me.doneToday.getOrDefault("minutes", 0), "episodesCompleted", completed, "wordsMarked", me.marks.size(),
                        "daysListened", (int) me.activeDays.stream().filter(d -> d.compareTo(start.toString()) >= 0).count()));
    }

    private String share(JSONObject what) {
        String code = token().substring(0, 8);
        shares.put(code, what);
        return code;
    }

    private String shareUrl(String code) {
        return baseUrl().replace("/api/v1/", "/s/") + code;
    }

    private static String displayName(Account me, boolean anonymous) {
        return anonymous ? "A listener" : me.user.optString("displayName", "A listener");
    }

    // ---------------------------------------------------------------- media and parsing

    private String audioUrl(String name) {
        return baseUrl() + "audio/" + name + ".wav";
    }

    /** A short generated tone as a WAV file: 8 kHz, 8-bit mono, as long as the item it stands for. */
    private Object audio(Call c) {
        String name = c.arg(0).replaceFirst("\\.wav$", "");
        int ms = 600;
        if (name.startsWith("article-")) {
            ms = article(name.substring(8)).optInt("durationMs");
        } else if (name.startsWith("tts-")) {
            ms = parse(name.substring(4), 1) * WORD_MS;
        }
        int samples = ms * 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + samples);
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        out.writeBytes(header.array());
        for (int i = 0; i < samples; i++) {
            out.write((int) (128 + 40 * Math.sin(2 * Math.PI * 440 * i / 8000.0)));
        }
        return out.toByteArray();
    }

    /** The open web can't be reached: each seed article is also a web page at /web/<id>.html, its sentences as paragraphs. */
    private Page page(JSONObject article) {
        StringBuilder html = new StringBuilder("<!doctype html><html><head><title>").append(article.optString("title"))
                .append("</title></head><body>");
        for (JSONObject sentence : objects(sentencesOf(article, ""))) {
            html.append("<p>").append(sentence.optString("text")).append("</p>");
        }
        return new Page(html.append("</body></html>").toString());
    }

    /** A plain grey PNG (the captcha's picture; its answer is read from the server, not the image). */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write(200);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buffer = new byte[8192];
        int size = deflater.deflate(buffer);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(out, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 0).put((byte) 0)
                .put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", java.util.Arrays.copyOf(buffer, size));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes());
        out.writeBytes(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** The parts of a multipart/form-data body: by field name, and the file part as "file:" + its name. */
    private static Map<String, byte[]> multipart(Call c) {
        Map<String, byte[]> parts = new HashMap<>();
        String type = String.valueOf(c.exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        if (!boundary.find()) {
            throw new Failure(400, "BAD_REQUEST", "Not a multipart body");
        }
        String body = new String(c.raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                parts.put(file.find() ? "file:" + file.group(1) : name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optJSONObject(i));
        }
        return list;
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    private static int parse(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private static JSONObject json(Object... pairs) {
        return put(new JSONObject(), pairs);
    }

    private static JSONObject put(JSONObject object, Object... pairs) {
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }
}

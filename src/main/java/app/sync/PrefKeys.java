/*
 * Gathers the app's preference keys as static constants, each an s1.d_2 built from a string name;
 * all but the two talkThrough keys use the dl. prefix. The second block mostly reuses those same
 * instances under other names, so an alias and its original are one object, and anything done
 * through one applies to the other. Java runs these initializers in textual order, so each alias
 * must stay below the field it copies, or it will be null.
 */
package app.sync;

public abstract class PrefKeys {
    public static final s1.d_2 jwt = new s1.d_2("dl.jwt");
    public static final s1.d_2 user = new s1.d_2("dl.user");
    public static final s1.d_2 baseUrlOverride = new s1.d_2("dl.base_url_override");
    public static final s1.d_2 line = new s1.d_2("dl.line");
    public static final s1.d_2 appConfig = new s1.d_2("dl.app_config");
    public static final s1.d_2 defaultRate = new s1.d_2("dl.default_rate");
    public static final s1.d_2 autoAdvance = new s1.d_2("dl.auto_advance");
    public static final s1.d_2 subtitleSize = new s1.d_2("dl.subtitle_size");
    /**
     * appearance, reminderHour and reminderMinute are the only keys here made by m0.c_2.e rather
     * than new s1.d_2; keep that when editing them.
     */
    public static final s1.d_2 appearance = m0.c_2.e("dl.appearance");
    public static final s1.d_2 onboarded = new s1.d_2("dl.onboarded");
    public static final s1.d_2 nativeLanguage = new s1.d_2("dl.nativeLanguage");
    public static final s1.d_2 markQueue = new s1.d_2("dl.mark_queue");
    public static final s1.d_2 markQueueResolved = new s1.d_2("dl.mark_queue.resolved");
    public static final s1.d_2 learningOutbox = new s1.d_2("dl.learning_outbox");
    public static final s1.d_2 developerMode = new s1.d_2("dl.developer_mode");
    public static final s1.d_2 profileLevelAnswer = new s1.d_2("dl.profile.level_answer");
    public static final s1.d_2 profileGoals = new s1.d_2("dl.profile.goals");
    public static final s1.d_2 profileMinutes = new s1.d_2("dl.profile.minutes");
    public static final s1.d_2 profilePushedFor = new s1.d_2("dl.profile.pushed_for");
    public static final s1.d_2 eventsPending = new s1.d_2("dl.events.pending");
    public static final s1.d_2 nudgeLastDay = new s1.d_2("dl.pass1.nudge.lastDay");
    public static final s1.d_2 nudgeCount = new s1.d_2("dl.pass1.nudge.count");
    public static final s1.d_2 focusExplained = new s1.d_2("dl.pass1.focus.explained");
    public static final s1.d_2 focusSkipped = new s1.d_2("dl.pass1.focus.skipped");
    public static final s1.d_2 slowHintSeen = new s1.d_2("dl.pass2.slow_hint.seen");
    public static final s1.d_2 levelLast = new s1.d_2("dl.level.last");
    public static final s1.d_2 firstArticleStarted = new s1.d_2("dl.events.first_article_started");
    public static final s1.d_2 reminderEnabled = new s1.d_2("dl.reminder.enabled");
    public static final s1.d_2 reminderHour = m0.c_2.e("dl.reminder.hour");
    public static final s1.d_2 reminderMinute = m0.c_2.e("dl.reminder.minute");
    public static final s1.d_2 reminderAsked = new s1.d_2("dl.reminder.asked");
    public static final s1.d_2 notificationAsked = new s1.d_2("dl.notification.asked");
    public static final s1.d_2 pushToken = new s1.d_2("dl.push.token");
    public static final s1.d_2 pushProvider = new s1.d_2("dl.push.provider");
    public static final s1.d_2 pushReviewEnabled = new s1.d_2("dl.push.review_enabled");
    public static final s1.d_2 dismissedRelease = new s1.d_2("dl.update.dismissedRelease");
    public static final s1.d_2 pronunciationAccent = new s1.d_2("dl.pronunciation.accent");
    public static final s1.d_2 showTranslation = new s1.d_2("talkThrough.showTranslation");
    public static final s1.d_2 talkThroughRate = new s1.d_2("talkThrough.rate");

    // The same keys under the names some callers use, and the keys only those callers use.
    public static final s1.d_2 DEFAULT_RATE = defaultRate;
    /**
     * PLAYBACK_RATE is a separate app.prefs.PreferenceKey, not an alias; it shares only the name
     * talkThroughRate reports, and it needs talkThroughRate initialized first.
     */
    public static final app.prefs.PreferenceKey PLAYBACK_RATE = new app.prefs.PreferenceKey(talkThroughRate.getName());
    public static final s1.d_2 AUTO_ADVANCE = autoAdvance;
    public static final s1.d_2 DEVELOPER_MODE = developerMode;
    public static final s1.d_2 NATIVE_LANGUAGE = nativeLanguage;
    public static final s1.d_2 ONBOARDED = onboarded;
    public static final s1.d_2 NOTIFICATION_PERMISSION_ASKED = notificationAsked;
    /**
     * NOTIFICATION_PROMPT is reminderAsked, not notificationAsked; the permission flag is
     * NOTIFICATION_PERMISSION_ASKED.
     */
    public static final s1.d_2 NOTIFICATION_PROMPT = reminderAsked;
    public static final s1.d_2 PUSH_REVIEW_ENABLED = pushReviewEnabled;
    public static final s1.d_2 SEARCH_QUERY = baseUrlOverride; // the server-address rows save and clear the override under this name
    /**
     * TEXT is a second alias of nativeLanguage, the same object as NATIVE_LANGUAGE.
     */
    public static final s1.d_2 TEXT = nativeLanguage;
    /**
     * ENABLED is the one name in this block with its own new key, dl.enabled.
     */
    public static final s1.d_2 ENABLED = new s1.d_2("dl.enabled");
    public static final s1.d_2 ITEMS = focusSkipped; // loadItems reads the "articleId:round:chunk" entries that exportNotesToStore writes

    /**
     * Both getters return the same instances as the public fields.
     */
    public static s1.d_2 getLevelLast() {
        return levelLast;
    }

    public static s1.d_2 getSlowHintSeen() {
        return slowHintSeen;
    }
}

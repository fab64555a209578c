/*
 * Bundles many small UI callbacks into one class: the int action picks a branch in c(), and the
 * three untyped fields receiver, argument and payload are cast to whatever that branch needs.
 * Branches cover login routing, the notification permission, a paywall-skip event, seeking and
 * resuming a PlaybackSession, sharing a sentence card, and a weekly report. The report branch
 * draws a 1080×1920 image and passes it to ReportRenderer.shareBitmap. It measures its middle
 * block at several sizes before drawing it, so the block fits between the title and the stats row.
 * Every branch returns Unit.
 */
package app.ui.compose;

import app.review.FlagSetter;
import app.review.LoadingUpdater;
import app.feed.state.Toggle;
import app.feed.viewmodel.AppContainer;
import app.login.LoginMethod;
import app.sync.EventTracker;
import app.sync.LogoDrawer;
import app.sync.NamedValue;
import app.sync.ReportRenderer;
import app.sync.ShareCardRenderer;
import app.speech.PlaybackSession;
import pronunciation.Accent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;

import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.User;
import com.dordebex.runlingua.core.model.WeeklyReport;
import com.dordebex.runlingua.core.model.WeeklyReportNumbers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiActionTask implements T4.a_2 {
    /**
     * Selects the branch in c(): actions 0 to 8 have their own cases, and any other value draws
     * the weekly report.
     */
    public final int action;
    /**
     * This slot is untyped, so its runtime type must match what the chosen action casts it to, or
     * c() throws ClassCastException.
     */
    public final Object payload;
    public final Object receiver;
    public final Object argument;

    public MultiActionTask(int action, K.b0_2 receiver, K.b0_2 argument, Object payload) {
        this.action = action;
        this.payload = payload;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The constructors differ only in parameter order and declared types; action must be given
     * explicitly in all except the three-argument one.
     */
    public MultiActionTask(Object argument, Object payload, K.b0_2 receiver, int action) {
        this.action = action;
        this.argument = argument;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Fixes action 0, the login branch, with receiver checked by H4.C.i, argument as the state and
     * payload as the screen.
     */
    public MultiActionTask(K.b0_2 receiver, K.b0_2 argument, T4.c_2 payload) {
        this.action = 0;
        this.receiver = receiver;
        this.payload = payload;
        this.argument = argument;
    }

    public MultiActionTask(Object receiver, Object argument, Object payload, int action) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = G4.A_2.a;
        Object payload = this.payload;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.action) {
            case 0:
                // ExistingPassword is chosen only when H4.C.i returns false for the receiver;
                // otherwise nothing happens.
                if (!H4.C.i((K.b0_2) receiver)) {
                    LoginMethod loginMethod = LoginMethod.ExistingPassword;
                    H4.C.g((T4.c_2) payload, (K.b0_2) argument, loginMethod);
                }
                return unit;
            case 1:
                ((T4.e_2) receiver).k((String) argument, (Accent) payload);
                return unit;
            // Sets the receiver state to false, then launches FlagSetter on the container's
            // ioScope, then calls j0 on the payload with the POST_NOTIFICATIONS permission name.
            case 2:
                ((K.b0_2) receiver).setValue(Boolean.FALSE);
                AppContainer appContainer = (AppContainer) argument;
                f5.x_2.s(appContainer.ioScope, null, null, new FlagSetter(appContainer, null), 3);
                ((c.i_2) payload).j0("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 3:
                K.b0_2 loadingState = (K.b0_2) receiver;
                // The LoadingUpdater job is launched only while the loading state holds false, so
                // repeated calls during a true state start nothing.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    K.b0_2 targetState = (K.b0_2) argument;
                    f5.x_2.s((k5.c_2) payload, null, null, new LoadingUpdater((androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) targetState, null), 3);
                }
                return unit;
            case 4:
                AppContainer appContainer2 = (AppContainer) receiver;
                String eventValue = (String) argument;
                // Records the skip with the argument string as the event value before calling l on
                // the payload with the route "today".
                appContainer2.searchService.trackEvent("paywall_skip", eventValue, null);
                ((K2.G_2) payload).l("today", new NavigationLambda(14));
                return unit;
            case 5:
                ShareCardRenderer shareCardRenderer = ShareCardRenderer.INSTANCE;
                Bitmap cardBitmap = d0.L_2.l((d0.g_2) argument);
                Context ctx = (Context) receiver;
                U4.j_2.f(ctx, "ctx");
                U4.j_2.f(cardBitmap, "bmp");
                String shareUrl = (String) payload;
                U4.j_2.f(shareUrl, "shareUrl");
                int backgroundColor = ReportRenderer.colorBackground;
                // The share URL is passed on only when c5.n_2.e1 returns false for it; otherwise
                // shareBitmap gets null.
                ReportRenderer.shareBitmap(ctx, cardBitmap, "sentence-card.png", !c5.n_2.e1(shareUrl) ? shareUrl : null);
                return unit;
            case 6:
                K.b0_2 positionState = (K.b0_2) receiver;
                // A null position skips both the callback and the seek, but the state is cleared
                // either way.
                Float position = (Float) positionState.getValue();
                if (position != null) {
                    // The long cast truncates the float position toward zero, for example 12.9
                    // becomes 12.
                    float floatValue = position.floatValue();
                    ((T4.a_2) argument).c();
                    ((PlaybackSession) payload).seekTo((long) floatValue);
                }
                positionState.setValue(null);
                return unit;
            case 7:
                ((K.b0_2) receiver).setValue(null);
                Toggle toggle = (Toggle) argument;
                // Reading enabled and then clearing it makes play() fire at most once per true
                // value; a second call finds false and only clears the receiver.
                boolean wasEnabled = toggle.enabled;
                toggle.enabled = false;
                if (wasEnabled) {
                    ((PlaybackSession) payload).play();
                }
                return unit;
            // Sets the receiver to false and resets the repositories timestamp to 0, then passes
            // the count state's value together with 1 to A.k_2.r.
            case 8:
                ((K.b0_2) receiver).setValue(Boolean.FALSE);
                ((AppContainer) payload).repositories.timestamp = 0L;
                K.b0_2 countState = (K.b0_2) argument;
                A.k_2.r((Number) countState.getValue(), 1, countState);
                return unit;
            default:
                // A null user, or a display name for which c5.n_2.e1 is true, falls back to the
                // common_you string.
                User user = (User) ((AppContainer) receiver).authRepository.user.getValue();
                Context ctx2 = (Context) argument;
                String name = null;
                if (user != null) {
                    name = user.getDisplayName();
                    if (c5.n_2.e1(name)) {
                        name = null;
                    }
                }
                String userName = name;
                if (name == null) {
                    userName = ctx2.getString(R.string.common_you);
                    U4.j_2.e(userName, "getString(...)");
                }
                int background = ReportRenderer.colorBackground;
                WeeklyReport weeklyReport = (WeeklyReport) payload;
                // The period text joins the formatted weekStart and weekEnd with an en dash.
                String period = H4.C.l0(weeklyReport.weekStart) + " \u2013 " + H4.C.l0(weeklyReport.weekEnd);
                U4.j_2.f(ctx2, "ctx");
                U4.j_2.f(period, "period");
                // Uses a fixed 1080 by 1920 ARGB canvas; every coordinate below is in these
                // pixels.
                Bitmap reportBitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
                U4.j_2.e(reportBitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(reportBitmap);
                Paint paint = new Paint();
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                int surface = ReportRenderer.colorSurface;
                // Draws a full-canvas diagonal gradient from the surface colour to the background
                // colour, then a translucent band over the top 420 pixels that fades to
                // transparent.
                paint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 1920.0f, surface, background, tileMode));
                canvas.drawPaint(paint);
                Paint paint2 = new Paint();
                int argb = Color.argb(36, 62, 230, 193);
                paint2.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 420.0f, argb, 0, tileMode));
                canvas.drawRect(0.0f, 0.0f, 1080.0f, 420.0f, paint2);
                List words = weeklyReport.words;
                WeeklyReportNumbers numbers = weeklyReport.numbers;
                Integer wordCount = weeklyReport.wordsTotal;
                // The word count falls back in order: wordsTotal, then numbers.wordsMarked, then
                // the size of words, then 0. For example, with wordsTotal and numbers both null
                // and five words, the count is 5.
                if (wordCount == null) {
                    Integer fromList = null;
                    Integer fallback = numbers != null ? numbers.wordsMarked : null;
                    if (fallback == null) {
                        if (words != null) {
                            fromList = Integer.valueOf(words.size());
                        }
                        if (fromList == null) {
                            fromList = 0;
                        }
                        fallback = fromList;
                    }
                    wordCount = fallback;
                }
                LogoDrawer.drawLogo(canvas, 84.0f, 84.0f, 78.0f, ReportRenderer.colorAccentGreen);
                String appName = ctx2.getString(R.string.common_appName);
                U4.j_2.e(appName, "getString(...)");
                ReportRenderer.drawText(canvas, appName, 186.0f, 96.0f, 48.0f, ReportRenderer.colorTextSecondary, false, true, 520, null, 0.0f, 0, 3648);
                ReportRenderer.drawText(canvas, period, 636.0f, 102.0f, 39.0f, ReportRenderer.colorTextTertiary, false, false, 360, Layout.Alignment.ALIGN_OPPOSITE, 0.0f, 0, 3264);
                // Reports with content get the echo title; others get the word-count string filled
                // with wordCount.
                String title = weeklyReport.hasContent() ? ctx2.getString(R.string.weekly_echoTitle) : ctx2.getString(R.string.weekly_wordCount, wordCount);
                U4.j_2.c(title);
                // The returned value is kept as titleBottom and sets where the middle block may
                // start.
                float titleBottom = ReportRenderer.drawText(canvas, title, 84.0f, 228.0f, 78.0f, ReportRenderer.colorTextPrimary, true, false, 0, null, 1.12f, 0, 2944);
                ReportRenderer.drawText(canvas, userName, 84.0f, 1787.25f, 39.0f, ReportRenderer.colorTextSecondary, false, false, 600, null, 0.0f, 1, 1728);
                ReportRenderer.drawText(canvas, "echoapp.example", 596.0f, 1787.25f, 39.0f, ReportRenderer.colorTextTertiary, false, false, 400, Layout.Alignment.ALIGN_OPPOSITE, 0.0f, 0, 3264);
                // Each stat is added only when its value is present and above zero, in the order
                // words, episodes, streak, graduated words, listen rate.
                ArrayList stats = new ArrayList();
                if (wordCount.intValue() > 0) {
                    stats.add(new NamedValue(String.valueOf(wordCount), ctx2.getString(R.string.weekly_wordsThisWeek)));
                }
                if (numbers != null) {
                    Integer episodes = numbers.episodesCompleted;
                    Integer shownEpisodes = (episodes == null || episodes.intValue() <= 0) ? null : episodes;
                    if (shownEpisodes != null) {
                        stats.add(new NamedValue(String.valueOf(shownEpisodes.intValue()), ctx2.getString(R.string.weekly_episodes)));
                    }
                }
                Integer streak = weeklyReport.streakDays;
                Integer shownStreak = (streak == null || streak.intValue() <= 0) ? null : streak;
                if (shownStreak != null) {
                    stats.add(new NamedValue(String.valueOf(shownStreak.intValue()), ctx2.getString(R.string.weekly_streak)));
                }
                if (numbers != null) {
                    Integer graduated = numbers.wordsGraduated;
                    Integer shownGraduated = (graduated == null || graduated.intValue() <= 0) ? null : graduated;
                    if (shownGraduated != null) {
                        stats.add(new NamedValue(String.valueOf(shownGraduated.intValue()), ctx2.getString(R.string.digest_wordsGraduated)));
                    }
                }
                if (numbers != null) {
                    Double rate = numbers.firstListenRateAfter;
                    Double shownRate = (rate == null || !(rate.doubleValue() > 0.0d)) ? null : rate;
                    if (shownRate != null) {
                        // The rate is multiplied by 100 before W4.a_2.X and a percent sign is
                        // appended, so a rate of 0.85 goes in as 85.0.
                        stats.add(new NamedValue(W4.a_2.X(shownRate.doubleValue() * 100) + "%", ctx2.getString(R.string.weekly_sampleQuality)));
                    }
                }
                List shownStats = H4.m_2.n1(stats, 3);
                float statsTop;
                if (!shownStats.isEmpty()) {
                    Paint divider = new Paint();
                    divider.setColor(ReportRenderer.colorDivider);
                    statsTop = 1530.45f;
                    canvas.drawRect(84.0f, 1530.45f, 996.0f, 1533.45f, divider);
                    Iterator statIterator = shownStats.iterator();
                    int index = 0;
                    while (statIterator.hasNext()) {
                        NamedValue stat = (NamedValue) statIterator.next();
                        // Columns start at x 84, 404 and 724 for indexes 0 to 2; with width 272
                        // the third ends at 996, the divider's right edge.
                        float left = index * 320.0f + 84.0f;
                        int maxWidth = (int) 272.0f;
                        // The label is placed 6 pixels below the bottom returned for the value
                        // text.
                        float labelTop = ReportRenderer.drawText(canvas, stat.value, left, 1572.45f, 90.0f, ReportRenderer.colorTextPrimary, true, false, maxWidth, null, 0.0f, 0, 3712) + 6.0f;
                        ReportRenderer.drawText(canvas, stat.label, left, labelTop, 36.0f, ReportRenderer.colorTextTertiary, false, true, maxWidth, null, 0.0f, 1, 1600);
                        index++;
                    }
                } else {
                    // Without stats, the middle block may extend down to 1733.25 instead of
                    // stopping at the divider at 1530.45.
                    statsTop = 1733.25f;
                }
                float contentTop = 60.0f + titleBottom;
                // The free height leaves 60 pixels below the title and above the stats. For
                // example, titleBottom 400 with stats gives contentTop 460 and available 1530.45 −
                // 60 − 460 = 1010.45.
                float available = (statsTop - 60.0f) - contentTop;
                if (weeklyReport.hasContent()) {
                    // Sentence layouts pair a limit (pair.j) with a text size (pair.k) and are
                    // tried in list order, not sorted by size.
                    List sizes = H4.n_2.G0(new G4.j_2[]{new G4.j_2(3, Float.valueOf(54.0f)), new G4.j_2(3, Float.valueOf(45.0f)), new G4.j_2(2, Float.valueOf(48.0f)), new G4.j_2(1, Float.valueOf(48.0f))});
                    // Pick the first size whose measured height fits the free space, else the last one.
                    Iterator it = sizes.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        G4.j_2 pair = (G4.j_2) found;
                        int limit = ((Number) pair.j).intValue();
                        float textSize = ((Number) pair.k).floatValue();
                        if (ReportRenderer.drawSentences(canvas, weeklyReport, limit, textSize, 0.0f, true) <= available) {
                            break;
                        }
                    }
                    G4.j_2 chosen = (G4.j_2) found;
                    if (chosen == null) {
                        chosen = (G4.j_2) H4.m_2.e1(sizes);
                    }
                    int limit = ((Number) chosen.j).intValue();
                    float textSize = ((Number) chosen.k).floatValue();
                    // The chosen size is measured again because the loop keeps no height; then the
                    // block is drawn at contentTop plus half the unused space passed through
                    // H4.C.w with 0. For example, available 1010.45 and height 810.45 give an
                    // offset of 100.
                    float sentencesHeight = ReportRenderer.drawSentences(canvas, weeklyReport, limit, textSize, 0.0f, true);
                    ReportRenderer.drawSentences(canvas, weeklyReport, limit, textSize, H4.C.w((available - sentencesHeight) / 2, 0.0f) + contentTop, false);
                } else {
                    // A null word list is replaced by H4.u_2.j before measuring; the chip layouts
                    // pair a limit with a text size, from 16 at 63 down to 4 at 45, tried in list
                    // order.
                    List chipWords = words == null ? H4.u_2.j : words;
                    List sizes = H4.n_2.G0(new G4.j_2[]{new G4.j_2(16, Float.valueOf(63.0f)), new G4.j_2(16, Float.valueOf(54.0f)), new G4.j_2(12, Float.valueOf(51.0f)), new G4.j_2(8, Float.valueOf(48.0f)), new G4.j_2(4, Float.valueOf(45.0f))});
                    // Pick the first size whose measured height fits the free space, else the last one.
                    Iterator it = sizes.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        G4.j_2 pair = (G4.j_2) found;
                        float chipsHeight = ReportRenderer.drawTagChips(canvas, chipWords, wordCount.intValue(), ((Number) pair.j).intValue(), ((Number) pair.k).floatValue(), 0.0f, true);
                        if (chipsHeight <= available) {
                            break;
                        }
                    }
                    G4.j_2 chosen = (G4.j_2) found;
                    if (chosen == null) {
                        chosen = (G4.j_2) H4.m_2.e1(sizes);
                    }
                    int limit = ((Number) chosen.j).intValue();
                    float textSize = ((Number) chosen.k).floatValue();
                    // This uses the same re-measure and centring as the sentence branch, with
                    // wordCount passed alongside the chosen limit.
                    float chipsHeight = ReportRenderer.drawTagChips(canvas, chipWords, wordCount.intValue(), limit, textSize, 0.0f, true);
                    ReportRenderer.drawTagChips(canvas, chipWords, wordCount.intValue(), limit, textSize, H4.C.w((available - chipsHeight) / 2, 0.0f) + contentTop, false);
                }
                // The finished bitmap is shared as weekly-echo.png with no URL.
                ReportRenderer.shareBitmap(ctx2, reportBitmap, "weekly-echo.png", null);
                return unit;
        }
    }
}

package app.ui.screens;

import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.ui.UiKit;
import app.ui.compose.QuizFormState;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.QuizQuestion;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bag of the app's shared helpers as the shrinker merged them: text sizes, ranges and maps (the
 * outlined library calls hand on to the Compose UI stand-in and kotlin), dates, the offline
 * banner, the sign-in step form, option rows and the quiz's answer selection. A composer argument
 * is the one composing now; int arguments after it are changed flags.
 */
public final class UiHelpers {
    private static androidx.compose.ui.graphics.vector.ImageVector selector;

    private UiHelpers() {
    }

    // Text sizes: a TextUnit in sp.

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnits.sp(value); }
    public static long textSize(int value) { return sp(value); }
    public static long R(int value) { return sp(value); }
    public static long toSp(int value) { return sp(value); }

    // Numbers, ranges and maps.

    public static long maxLong(long a, long b) { return Math.max(a, b); }
    public static long minLong(long a, long b) { return Math.min(a, b); }

    /** from until to, as an int range. */
    public static Z4.d_2 until(int from, int to) {
        return new Z4.d_2(from, to - 1);
    }

    public static Z4.d_2 createDownToRange(int from, int to) {
        return until(from, to);
    }

    public static int growCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The pairs (key, value) of a list as a map, in their order. */
    public static Map listToMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof app.base.Pair) {
                map.put(((app.base.Pair) pair).first, ((app.base.Pair) pair).second);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    // Text.

    /** A date or time from the server (ISO 8601) as month/day; text that is neither stays as it is. */
    public static String formatDate(String value) {
        LocalDate date;
        try {
            date = OffsetDateTime.parse(value).toLocalDate();
        } catch (RuntimeException notTime) {
            try {
                date = LocalDate.parse(value);
            } catch (RuntimeException notDate) {
                return value;
            }
        }
        return date.getMonthValue() + "/" + date.getDayOfMonth();
    }

    public static String getRawValue(QuizFormState form) {
        return app.ui.form.FormValues.getRawValue(form);
    }

    public static String normalizeVocabularyText(String word) {
        return app.feed.state.TextNormalizer.normalize(word);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector selectorIcon() {
        return selector != null ? selector : (selector = UiKit.icon("Filled.ArrowDropDown"));
    }

    // Widgets.

    /** The offline banner of a screen, with a retry action. */
    public static void OfflineBanner(boolean failed, Object onRetry, Object composer, int changed) {
        app.ui.compose.OfflineBannerKt.RetryBanner(failed, (functions.ClickAction) onRetry, (runtime.Composer) composer, changed);
    }

    /**
     * The second step of e-mail sign-in: the code (or the password) for the address in the form,
     * a button that goes on, and a way back to the address.
     */
    public static void renderAuthStep(app.login.LoginMethod step, QuizFormState form, Object onSelect, Object onDone, Object composer, int changed) {
        boolean password = step == app.login.LoginMethod.ExistingPassword;
        String hint = n.x_2.i(password ? R.string.login_password_placeholder : R.string.login_code_placeholder, composer);
        Object field = password ? form.label : form.notes;
        UiKit.caption(getRawValue(form), null);
        UiKit.field((String) ((K.W0_2) field).getValue(), (Function1<String, Unit>) value -> {
            ((K.b0_2) field).setValue(value);
            return Unit.INSTANCE;
        }, hint);
        UiKit.button(n.x_2.i(password ? R.string.login_sign_in : R.string.login_verify, composer), onDone);
        UiKit.button(n.x_2.i(R.string.login_use_email, composer), (Function0<Unit>) () -> {
            ((Function1) onSelect).invoke(app.login.LoginMethod.Email);
            return Unit.INSTANCE;
        });
    }

    /** An option with a check mark when picked, and a second action beside it. */
    public static void renderOptionRow(String label, boolean enabled, Boolean checked, boolean secondEnabled, Object onClick, Object onSecond,
            Object composer, int changed) {
        UiKit.row(null, (Function0<Unit>) () -> {
            UiKit.button(label, onClick, null, enabled);
            if (Boolean.TRUE.equals(checked)) {
                UiKit.iconView(com.google.android.gms.internal.play_billing.h_2.C(), null, 0L, null);
            }
            if (onSecond != null) {
                UiKit.iconButton(com.google.android.gms.internal.play_billing.h_2.G(), n.x_2.i(R.string.play_quiz_cd, composer), onSecond, null,
                        secondEnabled);
            }
            return Unit.INSTANCE;
        });
    }

    // Jobs.

    /** Starts a sign-in request unless one runs: focus is cleared, busy holds true until it ends, a failure lands in error. */
    public static void launchRequest(Object focusManager, Object scope, K.b0_2 busy, K.b0_2 error, Object request) {
        H4.C.j(focusManager, scope, busy, error, request);
    }

    /**
     * Picks an answer of a quiz question (-1: none) and sends it; the result (the correct index)
     * arrives in result.
     */
    public static void selectAnswer(int index, K.b0_2 selected, K.b0_2 busy, K.b0_2 attempt, K.b0_2 result, K.b0_2 current, QuizQuestion question,
            String quizId, AppContainer container, Object scope) {
        selected.setValue(index);
        if (index < 0 || Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        result.setValue(null);
        busy.setValue(Boolean.TRUE);
        f5.x_2.s(scope, null, null, new app.ui.screens.AnswerTask(container, quizId, question, index, attempt, result, busy), 3);
    }

    /** Stops the article's playback and moves the quiz on to its next question. */
    public static void scrollToQuestion(AppContainer container, PlaybackController player, K.b0_2 index, K.b0_2 shown) {
        player.stopPlayback();
        Object value = index.getValue();
        index.setValue(value instanceof Integer ? (Integer) value + 1 : 0);
        shown.setValue(Boolean.TRUE);
    }
}

/*
 * Composable entry points that hand their arguments on to UiKit or StudyScreens, plus helpers that
 * report connectivity and turn a failure into a FailureReason or a message. Most wrappers differ
 * only in name and funnel into the private chip or button helpers. Those helpers read the defaults
 * mask through arg, which turns a defaulted argument into null, and through color, which turns a
 * null or unknown colour into 0L. Error handling walks a throwable's cause chain, and the first
 * cause that matches decides the result.
 */
package app.speech;

import app.media.FailureReason;
import app.review.ChannelArticlesListContent;
import app.ui.UiKit;
import com.dordebex.runlingua.App;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.api.ApiError;
import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.ChannelArticlesPage;
import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bag of the app's shared widgets and its connectivity helpers, as the shrinker merged them. The
 * widgets hand on to UiKit. A composer argument is the one composing now; the int arguments after
 * it are the changed flags and the defaults mask (bit i set: argument i was left to its default).
 */
public final class AppConnectivity {
    /**
     * Captures the digits after "Response code: " in an exception message; classify reads group 1
     * as the status.
     */
    private static final Pattern RESPONSE_CODE = Pattern.compile("Response code: (\\d+)");

    private AppConnectivity() {
    }

    /**
     * A d0.v_2 yields its field a; anything else, including the null that arg returns for a
     * defaulted colour, yields 0L.
     */
    private static long color(Object value) {
        return value instanceof d0.v_2 ? ((d0.v_2) value).a : 0L;
    }

    /**
     * Example: with defaults 6 (bits 1 and 2), chip passes null for the modifier and the container
     * and keeps the content colour and onClick.
     */
    private static Object arg(int defaults, int index, Object value) {
        return UiKit.dflt(defaults, index) ? null : value;
    }

    // Connectivity.

    /** Whether the device is online, as the app's network status last saw it. */
    /** The course page (route course/{id}?title=). */
    public static void TitledScreen(Object nav, String id, String title, Object composer, int changed) {
        // nav must be a K2.G_2; any other type throws ClassCastException here.
        StudyScreens.TitledScreen((K2.G_2) nav, id, title);
    }

    /** Pass 1 of a segment (route pass1/{id}/{seg}). */
    public static void IndexedScreen(Object nav, String id, int segment, Object composer, int changed) {
        StudyScreens.IndexedScreen((K2.G_2) nav, id, segment);
    }

    /**
     * Counts as online while App.instance or its graph is still null, so only a built graph's
     * connectivity can report offline.
     */
    public static boolean isOnline() {
        App app = App.instance;
        return app == null || app.graph == null || app.graph.connectivity.isOnline();
    }

    public static boolean appIsOnline() {
        return isOnline();
    }

    /**
     * True only for a K.W0_2 whose value is Boolean.TRUE; null, other types and non-Boolean values
     * give false.
     */
    public static boolean isActive(Object flag) {
        return flag instanceof K.W0_2 && Boolean.TRUE.equals(((K.W0_2) flag).getValue());
    }

    /** Why playback failed: no network, an expired signed address (401, 403, 410) or anything else. */
    public static FailureReason classify(Throwable error, boolean online) {
        // Offline wins before the error is inspected, so even an HTTP failure counts as NETWORK
        // while the device is offline.
        if (!online) {
            return FailureReason.NETWORK;
        }
        // Within one cause, the status check runs before the IOException check, so an IOException
        // whose message carries a code is classified by that code. An IOException without a code,
        // met before any coded cause, gives NETWORK.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            // A null message becomes "null", which never matches, so the walk moves on to the next
            // cause.
            Matcher status = RESPONSE_CODE.matcher(String.valueOf(cause.getMessage()));
            if (status.find()) {
                // Example: "Response code: 404" gives 404, which is looked up in
                // permanentErrorCodes: EXPIRED if present, OTHER if not. A digit run beyond the
                // int range makes Integer.valueOf throw NumberFormatException out of classify.
                return app.media.UrlUtils.permanentErrorCodes.contains(Integer.valueOf(status.group(1))) ? FailureReason.EXPIRED : FailureReason.OTHER;
            }
            if (cause instanceof IOException) {
                return FailureReason.NETWORK;
            }
        }
        // Reached only when no cause had a code or was an IOException; only the top-level error is
        // checked, and any other type gives 0.
        int code = error instanceof G1.G_2 ? ((G1.G_2) error).errorCode : 0;
        // The range includes both ends; every other code gives OTHER.
        return code >= G1.G_2.ERROR_CODE_IO_UNSPECIFIED && code <= 2003 ? FailureReason.NETWORK : FailureReason.OTHER;
    }

    /** The text shown for a failed request. */
    public static String errorMessage(Throwable error, Object composer) {
        // The first cause that is ApiError.Network or an IOException gives the localized network
        // text. An ApiError.Http cause gives its own message, but only if that message is
        // non-blank; otherwise the walk continues into deeper causes.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof ApiError.Network || cause instanceof IOException) {
                return n.x_2.i(R.string.network_error, composer);
            }
            if (cause instanceof ApiError.Http && cause.getMessage() != null && !cause.getMessage().isBlank()) {
                return cause.getMessage();
            }
        }
        // Also the result for a null error, since the loop never runs.
        return n.x_2.i(R.string.common_error, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector pendingIcon() {
        return UiKit.icon("Outlined.Schedule");
    }

    // Gaps.

    public static void spacer(int changed, Object composer) { UiKit.gap(12f); }
    /**
     * Sizes by name: spacer, VerticalGap and verticalGap give 12; spacerSmall, SmallSpacer,
     * Spacing and buttonSpacer give 8; spacerMedium and MediumSpacer give 16; LargeSpacer,
     * sectionSpacer, beginSection and endSection give 24.
     */
    public static void spacerSmall(int changed, Object composer) { UiKit.gap(8f); }
    public static void spacerMedium(int changed, Object composer) { UiKit.gap(16f); }
    public static void SmallSpacer(int changed, Object composer) { UiKit.gap(8f); }
    public static void MediumSpacer(int changed, Object composer) { UiKit.gap(16f); }
    public static void LargeSpacer(int changed, Object composer) { UiKit.gap(24f); }
    public static void VerticalGap(int changed, Object composer) { UiKit.gap(12f); }
    public static void verticalGap(int changed, Object composer) { UiKit.gap(12f); }
    public static void Spacing(int changed, Object composer) { UiKit.gap(8f); }
    public static void sectionSpacer(int changed, Object composer) { UiKit.gap(24f); }
    public static void buttonSpacer(int changed, Object composer) { UiKit.gap(8f); }
    public static void beginSection(int changed, Object composer) { UiKit.gap(24f); }
    public static void endSection(int changed, Object composer) { UiKit.gap(24f); }
    /**
     * The only horizontal gap here.
     */
    public static void RowSpacer(int changed, Object composer) { UiKit.hgap(8f); }
    public static void divider(int changed, Object composer) { UiKit.divider(); }

    // Texts and chips: (label, modifier, container colour, content colour, onClick).

    public static void errorText(String text, Object modifier, Object composer, int changed, int defaults) {
        // The modifier is argument 1, so mask bit 1 (value 2) drops it.
        UiKit.errorText(text, arg(defaults, 1, modifier));
    }

    private static void chip(String label, Object modifier, Object container, Object content, Object onClick, int defaults) {
        // Argument indices 1 to 4 are the modifier, container colour, content colour and onClick;
        // the label is never defaulted. Example: defaults 30 gives UiKit.chip(label, null, 0L, 0L,
        // null).
        UiKit.chip(label, arg(defaults, 1, modifier), color(arg(defaults, 2, container)), color(arg(defaults, 3, content)), arg(defaults, 4, onClick));
    }

    /**
     * TagChip and the five chip wrappers after it pass the mask unchanged, so they all share the
     * same bit positions.
     */
    public static void TagChip(String label, Object modifier, Object container, Object content, Object onClick, Object composer, int changed, int defaults) {
        chip(label, modifier, container, content, onClick, defaults);
    }

    public static void suggestionChip(String label, Object modifier, Object container, Object content, Object onClick, Object composer, int changed, int defaults) {
        chip(label, modifier, container, content, onClick, defaults);
    }

    public static void styledText(String label, Object modifier, Object container, Object content, Object onClick, Object composer, int changed, int defaults) {
        chip(label, modifier, container, content, onClick, defaults);
    }

    public static void badge(String label, Object modifier, Object container, Object content, Object onClick, Object composer, int changed, int defaults) {
        chip(label, modifier, container, content, onClick, defaults);
    }

    public static void showCallbackTask(String label, Object modifier, Object container, Object content, Object onClick, Object composer, int changed, int defaults) {
        chip(label, modifier, container, content, onClick, defaults);
    }

    public static void LabeledButton(String label, Object modifier, Object container, Object content, Object onClick, Object composer, int changed, int defaults) {
        chip(label, modifier, container, content, onClick, defaults);
    }

    /** A word of a sentence that the reader can select. */
    public static void TokenSpan(String text, boolean selected, boolean enabled, boolean emphasized, Object composer, int changed, int defaults) {
        theme.AppColors colors = UiKit.colors();
        // The defaults mask is not consulted and no click handler is passed. Selection picks the
        // background and emphasis picks the text colour, independently of each other.
        UiKit.chip(text, null, selected ? colors.selectedBackground : colors.surface, emphasized ? colors.accent : colors.textPrimary, null);
    }

    // Buttons: (label, modifier, enabled[, loading], onClick).

    private static void button(String label, Object modifier, boolean enabled, Object onClick, int defaults) {
        // Bit 2 set means enabled was defaulted, which counts as true. Example: defaults 4 with
        // enabled false still gives an enabled button.
        UiKit.button(label, onClick, arg(defaults, 1, modifier), UiKit.dflt(defaults, 2) || enabled);
    }

    public static void actionButton(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        // Folds loading into enabled: the button is off while loading unless bit 3 is set, and off
        // when enabled is false unless bit 2 is set. Bit 2 is then cleared so that button uses the
        // computed value. Example: defaults 4 with loading true gives false, and the mask becomes
        // 0; without the clear, button would see bit 2 and enable it again.
        button(label, modifier, (UiKit.dflt(defaults, 2) || enabled) && (UiKit.dflt(defaults, 3) || !loading), onClick, defaults & ~4);
    }

    /** The header's back button. */
    public static void actionButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // In this overload the modifier is argument 0, so bit 0 controls it.
        UiKit.backButton(onClick, arg(defaults, 0, modifier));
    }

    public static void ActionButton(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        // ActionButton, showAction, ActionText and the loading overload of primaryButton all
        // forward to actionButton with the same mask.
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void showAction(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void ActionText(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String label, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        actionButton(label, modifier, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String label, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // The overloads without a loading flag go straight to button, which reads only bits 1 and
        // 2.
        button(label, modifier, enabled, onClick, defaults);
    }

    public static void PrimaryButton(String label, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(label, modifier, enabled, onClick, defaults);
    }

    public static void textButton(String label, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(label, modifier, enabled, onClick, defaults);
    }

    /** The onboarding's step button; its one caller passes true for the fourth flag (a style, not loading). */
    public static void textButton(String label, Object modifier, boolean enabled, boolean filled, Object onClick, Object composer, int changed, int defaults) {
        button(label, modifier, enabled, onClick, defaults);
    }

    public static void ActionLink(String label, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(label, modifier, enabled, onClick, defaults);
    }

    /** A row that opens something; a disabled row does not react. */
    public static void labeledToggle(String label, Object modifier, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        button(label, modifier, enabled, onClick, defaults);
    }

    public static void TextAction(String label, Object onClick, Object composer, int changed, int defaults) {
        // Uses the two-argument UiKit.button, so no modifier or enabled flag is passed and the
        // mask is not read.
        UiKit.button(label, onClick);
    }

    public static void ClickableBox(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The modifier goes through as given, without the default-mask check.
        UiKit.iconButton(UiKit.icon("Filled.ChevronRight"), null, onClick, modifier);
    }

    // Containers, errors and progress.

    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        // container and tipCard are identical: the modifier is argument 0.
        UiKit.card(arg(defaults, 0, modifier), content);
    }

    public static void tipCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        UiKit.card(arg(defaults, 0, modifier), content);
    }

    public static void ContentBox(Object modifier, Object content, Object composer, int changed, int defaults) {
        // The modifier is passed as given, defaulted or not.
        UiKit.box(modifier, content);
    }

    /** A card with a title, a subtitle and content, opened by a click. */
    public static void LabeledContent(String title, String subtitle, Object content, Object onClick, Object composer, int changed) {
        // The card body draws in order: title, subtitle, content, then a button labelled with the
        // title that runs onClick.
        UiKit.card(null, (Function0<Unit>) () -> {
            UiKit.title(title, null);
            UiKit.caption(subtitle, null);
            UiKit.content(content);
            UiKit.button(title, onClick);
            return Unit.INSTANCE;
        });
    }

    /** A titled list of labels with a button that opens the whole list. */
    public static void ListContent(String title, List items, Object content, Object onClick, Object composer, int changed) {
        UiKit.card(null, (Function0<Unit>) () -> {
            UiKit.title(title, null);
            // A null list draws no labels; a null element shows as "null" through String.valueOf.
            if (items != null) {
                for (Object item : items) {
                    UiKit.text(String.valueOf(item));
                }
            }
            UiKit.content(content);
            UiKit.button(title, onClick);
            return Unit.INSTANCE;
        });
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        // The modifier is argument 0 even though it is the last parameter; ModifierBox below is
        // identical.
        UiKit.progress(arg(defaults, 0, modifier));
    }

    public static void ModifierBox(int changed, int defaults, Object composer, Object modifier) {
        UiKit.progress(arg(defaults, 0, modifier));
    }

    public static void ErrorState(String message, Object onRetry, Object composer, int changed, int defaults) {
        // The three error views are identical: no modifier is passed and the mask is not read.
        UiKit.errorView(message, onRetry, null);
    }

    public static void ErrorMessage(String message, Object onRetry, Object composer, int changed, int defaults) {
        UiKit.errorView(message, onRetry, null);
    }

    public static void showError(String message, Object onRetry, Object composer, int changed, int defaults) {
        UiKit.errorView(message, onRetry, null);
    }

    /** The offline notice at the top of a screen. */
    public static void StatusBanner(int changed, Object composer) {
        // Checked on each composition; with no graph the app counts as online, so no banner shows.
        if (!isOnline()) {
            theme.AppColors colors = UiKit.colors();
            UiKit.chip(n.x_2.i(R.string.offline_dialog_title, composer), null, colors.offlineContainer, colors.offlineContent, null);
        }
    }

    /** A tappable banner at the end of a list. */
    public static void Banner(Object onClick, Object composer, int changed) {
        UiKit.iconButton(UiKit.icon("Filled.Add"), null, onClick, null);
    }

    /** The link under a list that leads on to the channels. */
    public static void navLinks(K2.G_2 nav, Object composer, int changed) {
        UiKit.button(n.x_2.i(R.string.tab_channels, composer), (Function0<Unit>) () -> {
            // The route "channels" is navigated only when the button is tapped.
            K2.G_2.m(nav, "channels", null, 6);
            return Unit.INSTANCE;
        });
    }

    /** A channel's page of articles in a list: its header, the articles (onOpen, onSelect) and the end item (onMore). */
    public static void render(Channel channel, ChannelArticlesPage page, Object modifier, Object onOpen, Object onSelect, Object onMore, Object composer, int changed) {
        // A null done count is shown as 0.
        int done = channel.doneCount != null ? channel.doneCount : 0;
        // onOpen and onSelect must be T4.c_2, or the cast throws. onMore is cast to Function0 and
        // bound by a method reference, so a null onMore throws NullPointerException here, before
        // the list is built.
        app.compose.util.LazyListLayout.lazyColumn(modifier, null, null, false, null, null, null, true,
                new ChannelArticlesListContent(page, channel, done, channel.articleCount, (T4.c_2) onOpen, (T4.c_2) onSelect, ((Function0) onMore)::invoke), composer, 0, 0);
    }
}

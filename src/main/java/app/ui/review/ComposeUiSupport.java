package app.ui.review;

import app.ui.UiKit;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.ReviewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bag of the app's review composables as the shrinker merged them: the locked-article sheet,
 * the pro dialog, the cloze card, the result card and an icon. The members that only the review
 * screens use belong with those screens. A composer argument is the one composing now; int
 * arguments after it are changed flags.
 */
public final class ComposeUiSupport {
    private static androidx.compose.ui.graphics.vector.ImageVector lock;

    private ComposeUiSupport() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIconVector() {
        return lock != null ? lock : (lock = UiKit.icon("Outlined.Lock"));
    }

    /** The sheet for a locked article: why it is locked, and the way to unlock every article. */
    public static void LockedArticleDialog(Object onDismiss, Object onUnlock, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        theme.AppColors colors = (theme.AppColors) c.consume(theme.LocalAppColors.current);
        H.d1_2.a(onDismiss, null, null, 0f, null, colors.sheetBackground, 0L, 0f, 0L, null, null, null,
                S.f_2.b(-1563211046, new app.ui.compose.ComposeLambda2(1, colors, onUnlock), c), c, 0, 0, 4062);
    }

    /** The dialog that offers Pro: go on to the paywall, or not now. */
    public static void ProDialog(Object onUpgrade, Object onDismiss, Object composer, int changed) {
        UiKit.card(null, (Function0<Unit>) () -> {
            UiKit.title(n.x_2.i(R.string.pro_feature_row_title, composer), null);
            UiKit.button(n.x_2.i(R.string.import_go_pro, composer), onUpgrade);
            UiKit.button(n.x_2.i(R.string.common_close, composer), onDismiss);
            return Unit.INSTANCE;
        });
    }

    /** A review item shown as a sentence with a gap for the word. */
    public static void ClozeTextCard(ReviewItem item, boolean revealed, Object onAnswer, Object composer, int changed) {
        UiKit.card(null, (Function0<Unit>) () -> {
            UiKit.text(revealed ? item.lemma : "____", null, 0L, 20, true);
            return Unit.INSTANCE;
        });
    }

    /** The result of a reviewed word with its two follow-up actions. */
    public static void ResultCard(String text, Object status, Object modifier, int index, Object first, Object second, Object composer, int changed) {
        UiKit.card(modifier, (Function0<Unit>) () -> {
            UiKit.text(text);
            UiKit.button(n.x_2.i(R.string.common_retry, composer), first);
            UiKit.button(n.x_2.i(R.string.common_done, composer), second);
            return Unit.INSTANCE;
        });
    }
}

package screens;

import app.ui.UiKit;
import com.dordebex.runlingua.core.model.TalkThroughCue;

/** Screen pieces: a talk-through cue, toggles' icons, saved state and the article action. */
public final class ScreenParts {
    private static androidx.compose.ui.graphics.vector.ImageVector dropDown, on;

    private ScreenParts() {
    }

    /** A cue's text (bold while it plays, muted once past) and its translation; clicking seeks to it. The current cue's words hand the tapped word to onWord. */
    public static void cueItem(TalkThroughCue cue, boolean current, boolean past, boolean showTranslation, Object onWord, Object onClick, Object composer,
            int changed) {
        theme.AppColors colors = UiKit.colors();
        UiKit.chip(cue.text, null, current ? colors.selectedBackground : colors.surface, past ? colors.textSecondary : colors.textPrimary, onClick);
        if (current && onWord != null) {
            app.components.TextComposables.highlightedSentence(cue.text, null, 0L, 15, null, null, 0, null,
                    (T4.c_2) token -> androidx.compose.ui.node.Lambdas.call(onWord, ((app.feed.state.Token) token).word), composer, 0, 0);
        }
        if (showTranslation && cue.translation != null) {
            UiKit.caption(cue.translation, null);
        }
    }

    public static androidx.compose.ui.graphics.vector.ImageVector dropDownIcon() {
        return dropDown != null ? dropDown : (dropDown = UiKit.icon("Filled.ArrowDropDown"));
    }

    public static androidx.compose.ui.graphics.vector.ImageVector onIcon() {
        return on != null ? on : (on = UiKit.icon("Filled.ToggleOn"));
    }

    public static boolean isOn(Object state) {
        return Boolean.TRUE.equals(((K.W0_2) state).getValue());
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return saveable.SavedStates.rememberSaveable(inputs, saver, init, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The article's main action as a full-width button. */
    public static void ArticleAction(String articleId, Object modifier, Object onAction, Object composer, int changed, int defaults) {
        UiKit.button(n.x_2.i(com.dordebex.runlingua.R.string.common_next, composer), onAction, UiKit.dflt(defaults, 1) ? null : modifier);
    }
}

package playback;

import app.ui.UiKit;
import com.dordebex.runlingua.core.model.ChannelArticle;

/** Channel screen pieces: an article row, the listen icon and the page load. */
public final class PlayerScreens {
    private static androidx.compose.ui.graphics.vector.ImageVector listen;

    private PlayerScreens() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector listenIcon() {
        return listen != null ? listen : (listen = UiKit.icon("Outlined.Headphones"));
    }

    /** The article's title (opens it), its level and length, and a listen button (its talk-through). */
    public static void articleRow(ChannelArticle article, int position, boolean official, Object onOpen, Object onMark, Object composer, int changed) {
        UiKit.button(article.title, onOpen);
        String level = article.difficultyLabel != null ? article.difficultyLabel : article.difficulty;
        UiKit.caption((level != null ? level + " · " : "") + Math.max(1, Math.round(article.durationMs / 60000f)) + " min", null);
        if (!article.cleared) {
            UiKit.iconButton(listenIcon(), n.x_2.i(com.dordebex.runlingua.R.string.screen_talk_through, composer), onMark, null);
        }
    }

    /** Shows another page of a channel: playback stops and the page goes into the state. */
    public static void loadChannel(app.speech.PlaybackController player, Object scope, Object state, Object container, int page, Object nav, String query) {
        player.stopPlayback();
        ((runtime.MutableState) state).setValue(page);
    }
}

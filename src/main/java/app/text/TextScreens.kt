package app.text

import androidx.compose.runtime.Composer

/** The import screen and the talk-through screen. */
object TextScreens {
    /** Import your own content (route import?text=), pre-filled with shared [text]. */
    @JvmStatic fun TextScreen(nav: Any, text: String?, composer: Composer?, changed: Int) = ImportScreen(nav as K2.G_2, text)

    /** The talk-through of an article (route talkthrough/{id}). */
    @JvmStatic fun DetailScreen(nav: Any, articleId: String, composer: Composer?, changed: Int) =
        TalkThroughScreen(nav as K2.G_2, articleId)
}

package app.speech

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext

/** The graduated-words and pass-2 screens, and the coroutine context the app's scope is built on. */
object SpeechScreens {
    /** The graduated words (route graduated-words). */
    @JvmStatic fun StartScreen(nav: Any, composer: Composer?, changed: Int) = GraduatedWordsScreen(nav as K2.G_2)

    @JvmStatic fun Screen(nav: Any, composer: Composer?, changed: Int) = GraduatedWordsScreen(nav as K2.G_2)

    /** Pass 2, the replay of a segment with its marks (route pass2/{id}/{seg}). */
    @JvmStatic fun ItemPageScreen(nav: Any, articleId: String, segment: Int, composer: Composer?, changed: Int) =
        Pass2Screen(nav as K2.G_2, articleId, segment)

    /** job + dispatcher (kotlin's CoroutineContext.plus). */
    @JvmStatic fun combineContext(job: CoroutineContext, dispatcher: CoroutineContext): CoroutineContext = job + dispatcher
}

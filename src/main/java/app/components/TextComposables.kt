package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.feed.state.Token
import app.feed.state.Tokenizer
import app.ui.UiKit

/** The pass-3 screen's texts: a sentence of tappable words with one range highlighted, and the dictionary sheet of a word. */
object TextComposables {
    /**
     * [text] word by word; the words that overlap [range] (character offsets, last included) are on
     * [highlightColor], and tapping a word hands its Token to [onWordClick].
     */
    @JvmStatic
    fun highlightedSentence(text: String, range: Z4.d_2?, highlightColor: Long, fontSize: Int, style: Any?, modifier: Any?,
        maxLines: Int, lineHeight: Any?, onWordClick: T4.c_2?, composer: Any?, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val tokens = Tokenizer.tokenize(text) as List<Token>
        val palette = UiKit.colors()
        val words: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
            tokens.forEach { token ->
                val marked = range != null && token.startOffset <= range.k && token.endOffset > range.j
                var m = Modifier.padding(horizontal = 1f, vertical = 2f)
                if (token.hasWord() && onWordClick != null) m = m.clickable { onWordClick.b(token) }
                Text(token.surface ?: "", m.background(if (marked) highlightColor else 0L), color = palette.textPrimary,
                    fontSize = (if (fontSize > 0) fontSize else 18).sp)
            }
        }
        r.H_2.a(UiKit.mod(modifier).fillMaxWidth(), r.j_2.g(2f), null, 0, 0, null, words, Composer.getCurrent() as K.p_2, 0, 0)
    }

    /** The dictionary sheet of [word] as met in [sentence] (DictionaryUi.showDictionarySheet under another name). */
    @JvmStatic
    fun infoDialog(word: String, sentence: String, startExpanded: Boolean, onDismiss: T4.a_2, composer: K.p_2, changed: Int, defaults: Int) =
        app.ui.compose.DictionaryUi.showDictionarySheet(word, sentence, startExpanded, onDismiss, composer, changed, defaults)
}

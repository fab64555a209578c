package pronunciation

import com.dordebex.runlingua.core.pronunciation.Found
import com.dordebex.runlingua.core.pronunciation.Missing
import com.dordebex.runlingua.core.pronunciation.PronunciationResult
import com.dordebex.runlingua.core.pronunciation.Unavailable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import java.util.Locale

/** Where a word's recorded pronunciation lives in the cache, and how one is looked up. */
object Pronunciation {
    private val nonWord = Regex("[^\\p{L}\\p{N}'-]+")

    /** The word as looked up: lower case, trimmed, inner runs of other characters as one space; null when nothing is left. */
    @JvmStatic
    fun normalizedWord(word: String): String? =
        word.trim().lowercase(Locale.ROOT).replace(nonWord, " ").trim().takeIf { it.isNotEmpty() }

    /** The cache file of this word and accent, relative to the cache directory: "us/hello.mp3". */
    @JvmStatic
    fun toAudioPath(word: String, accent: Accent): String {
        val name = (normalizedWord(word) ?: "_").replace(' ', '_')
        return accent.code + "/" + name + ".mp3"
    }

    /**
     * Finds the recording of word: a cached file first; else, when online, the fetch started by
     * start, waited for at most timeoutMs (the fetch itself goes on and fills the cache).
     * Missing means the server has none; Unavailable means offline, too slow or failed.
     */
    suspend fun fetchVerified(
        word: String,
        accent: Accent,
        online: Boolean,
        cached: (String, Accent) -> Any?,
        timeoutMs: Long,
        start: (String, Accent) -> Deferred<String?>,
    ): PronunciationResult {
        (cached(word, accent) as String?)?.let { return Found(it) }
        if (!online) return Unavailable
        return try {
            val path = withTimeout(timeoutMs) { start(word, accent).await() }
            if (path != null) Found(path) else Missing
        } catch (e: TimeoutCancellationException) {
            Unavailable
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Unavailable
        }
    }
}

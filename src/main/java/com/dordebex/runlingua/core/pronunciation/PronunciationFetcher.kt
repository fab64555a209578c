package com.dordebex.runlingua.core.pronunciation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import pronunciation.Accent

/** What a pronunciation lookup found: a local audio file, no recording on the server, or no answer. */
sealed interface PronunciationResult

/** A recording is in the cache at path. */
data class Found(val path: String) : PronunciationResult

/** The server has no recording of the word. */
object Missing : PronunciationResult

/** No answer: offline, too slow, or the fetch failed. */
object Unavailable : PronunciationResult

/**
 * Fetches recordings in scope, so that a fetch outlives the caller that gave up waiting. A word
 * and accent already being fetched share the one fetch.
 */
class PronunciationFetcher(
    private val scope: CoroutineScope,
    private val fetchAudioUrl: suspend (String, Accent) -> String?,
) {
    private val inFlight = HashMap<String, Deferred<String?>>()

    /** Starts (or joins) the fetch of word in accent; it completes with the local file's path, or null. */
    fun start(word: String, accent: Accent): Deferred<String?> = synchronized(inFlight) {
        val key = accent.code + "|" + word
        inFlight[key]?.takeIf { it.isActive }?.let { return it }
        val job = scope.async {
            try {
                fetchAudioUrl(word, accent)
            } finally {
                synchronized(inFlight) { inFlight.remove(key) }
            }
        }
        inFlight[key] = job
        job
    }
}

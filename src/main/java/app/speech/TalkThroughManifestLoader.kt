package app.speech

import app.compose.util.CueIndex
import app.player.engine.MediaPlayerCore
import com.dordebex.runlingua.core.model.TalkThroughCue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The load job of a [PlaybackSession]: fetches the content's talk-through manifest and, when its audio
 * is ready, loads it into the session's player at [positionMs], playing on if [wasPlaying]. A failed
 * fetch shows as a failed phase; a talk-through that is not ready yet as the waiting phase.
 */
class TalkThroughManifestLoader(
    private val session: PlaybackSession,
    private val positionMs: Long,
    private val wasPlaying: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manifest = try {
            session.api.talkThroughManifest(session.contentId, session.preferences.getLanguage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Mask 510 changes the phase only.
            session.mutableState.update(null, PlayerState.copy(session.getMutableState(), FailedResult(e), null, 0L, 0L, 0, false, 0f, false, false, 510))
            return
        }
        val audioUrl = manifest.audioUrl
        if (manifest.status != "ready" || audioUrl == null) {
            session.mutableState.update(null, PlayerState.copy(session.getMutableState(), SentinelResult.SECONDARY, null, 0L, 0L, 0, false, 0f, false, false, 510))
            return
        }
        @Suppress("UNCHECKED_CAST")
        val cues = manifest.cues as List<TalkThroughCue>
        val player = session.player ?: MediaPlayerCore(session.context).also {
            it.addListener(PlayerListener(session))
            session.player = it
        }
        session.sourceUrl = audioUrl
        session.ended = false
        player.setMediaItem(G1.y_2.a(audioUrl), positionMs)
        player.prepare()
        // Mask 448 keeps the rate and the starting and network flags.
        session.mutableState.update(null, PlayerState.copy(session.getMutableState(), SentinelResult.PRIMARY, cues, (manifest.durationMs ?: 0).toLong(),
            positionMs, CueIndex.indexAt(positionMs, cues), false, 0f, false, false, 448))
        session.updateMediaSession()
        if (wasPlaying) session.play()
    }
}

package app.speech

import android.media.session.MediaSession
import app.common.NetworkErrors
import app.common.SuspendTask
import app.compose.util.CueIndex
import app.player.engine.MediaPlayerCore
import com.dordebex.runlingua.core.model.TalkThroughManifest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the talk-through manifest of the session's content, builds the player and media session
 * on first use, and prepares the audio at positionMs; plays when play is set. A network failure
 * marks the session offline; any other failure, or a manifest that is not ready, is the Failed phase.
 */
class TalkThroughManifestLoader(
    private val session: PlaybackSession,
    private val positionMs: Long,
    private val play: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? {
        val manifest = try {
            fetchManifest()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (NetworkErrors.isOffline(e)) session.markNetworkFailed() else fail(e)
            return null
        }
        val url = manifest.audioUrl
        if (session.closed) return null
        if (manifest.status != "ready" || url == null) {
            fail(IllegalStateException(manifest.reason ?: manifest.status))
            return null
        }
        val player = session.player ?: MediaPlayerCore(session.context).also {
            it.addListener(PlayerListener(session))
            session.player = it
        }
        if (session.mediaSession == null) session.mediaSession = mediaSession()
        @Suppress("UNCHECKED_CAST")
        val cues = ((manifest.cues ?: emptyList<Any>()) as List<Any?>).sortedWith(CueComparator())
        val duration = manifest.durationMs?.toLong() ?: 0L
        val start = if (duration > 0) minOf(positionMs, duration - 1).coerceAtLeast(0L) else positionMs.coerceAtLeast(0L)
        session.sourceUrl = url
        session.networkFailed = false
        session.ended = false
        session.mutableState.update(null, PlayerState.copy(session.getMutableState(), SentinelResult.PRIMARY, cues, duration, start,
            CueIndex.indexAt(start, cues), false, 0f, false, false, 480))
        player.setMediaItem(G1.y_2.a(url), start)
        player.prepare()
        session.updateMediaSession()
        if (play) session.play()
        return null
    }

    private suspend fun fetchManifest(): TalkThroughManifest =
        session.api.talkThroughManifest(session.contentId, session.preferences.getLanguage())

    private fun fail(error: Throwable) {
        session.mutableState.update(null, PlayerState.copy(session.getMutableState(), FailedResult(error), null, 0L, 0L, 0, false, 0f,
            false, false, 510))
    }

    /** The media session that the system's controls drive (play, pause, skip, seek). */
    private fun mediaSession() = MediaSession(session.context, "talkThrough").apply {
        setCallback(object : MediaSession.Callback() {
            override fun onPlay() = session.play()
            override fun onPause() = session.pause()
            override fun onSkipToNext() = session.skipNext()
            override fun onSkipToPrevious() = session.skipPrevious()
            override fun onSeekTo(pos: Long) = session.seekTo(pos)
        })
        isActive = true
    }
}

/** Stores the session's position (whole milliseconds) under its per-user, per-content key. */
class SeekCueTask(
    private val session: PlaybackSession,
    private val positionMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? {
        session.preferences.setValue<Any>(positionMs.toInt(), session.positionKey)
        return null
    }
}

/** After playback ends, forgets the stored position, so the next load starts from the beginning. */
class PrepareSessionTask(
    private val session: PlaybackSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? {
        session.lastSavedPosition = 0L
        session.preferences.setValue<Any>(null, session.positionKey)
        return null
    }
}

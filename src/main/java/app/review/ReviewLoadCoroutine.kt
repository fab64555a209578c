package app.review

import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.ReviewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.media.AudioSegment
import app.media.SilenceSegment

/**
 * Fetches the item's clip and queues it on the player, optionally with a silent gap over the pause
 * range.
 */
internal suspend fun AppViewModel.ReviewLoadCoroutine(item: ReviewItem, enablePauseClip: Boolean, scope: CoroutineScope) {
    val trackPlayer = audioPlayer

    loadingFlag.value = true
    // The finally clears the loading flag even when fetchClip throws or is cancelled.
    val clip = try {
        fetchClip(item)
    } finally {
        loadingFlag.value = false
    }
    // Stop here if the scope was cancelled during the fetch, so a stale item never drives the
    // player.
    scope.coroutineContext.ensureActive()
    if (clip == null) {
        val online = appContainer.connectivity.isOnline()
        // Offline stops playback and marks the session finished; online only shows the waiting
        // subtitle.
        if (!online) {
            pendingJob?.cancel()
            trackPlayer.stop()
            playingFlag.value = false
            finishedFlag.value = true
            setState(HandsFreeState.WAITING)
            return
        }
        setState(HandsFreeState.WAITING)
        playingFlag.value = false
        showSubtitle(context.getString(R.string.handsfree_waiting))
        return
    }
    val clipRange = if (enablePauseClip) clip.c else null
    trackPlayer.stop()
    val queue = trackPlayer.segments
    // The range must be non-empty and lie strictly inside the clip. With clip 0..5000 and range
    // 1000..1800 the queue is audio 0..1000, 1000 ms of silence, then audio 1800..5000.
    if (clipRange != null && clipRange.first > clip.a && clipRange.second < clip.b && clipRange.second > clipRange.first) {
        // Play up to the range, leave a silent gap in its place, then play on from its end
        queue.addAll(
            listOf(
                AudioSegment(
                    startTime = clip.a,
                    endTime = clipRange.first,
                    fadeOutMs = 50L,
                ),
                SilenceSegment(clipRange.second - clipRange.first + 200),
                AudioSegment(
                    startTime = clipRange.second,
                    endTime = clip.b,
                    fadeInMs = 50L,
                ),
            ),
        )
    } else if (clip.b > clip.a) {
        // A zero-length or reversed clip queues nothing, but the player is still started.
        queue.addLast(
            AudioSegment(
                startTime = clip.a,
                endTime = clip.b,
            ),
        )
    }
    trackPlayer.ready = true
    trackPlayer.start()
}

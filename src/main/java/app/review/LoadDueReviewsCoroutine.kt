package app.review

import android.media.session.MediaSession
import android.media.session.PlaybackState
import com.dordebex.runlingua.core.model.ReviewItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun AppViewModel.LoadDueReviewsCoroutine(scope: CoroutineScope) {
    val res = try {
        reviewRepository.loadReviewsDue(false)
    } catch (e: Exception) {
        // A cancelled load rethrows here instead of reporting ERROR.
        scope.coroutineContext.ensureActive()
        hasError.value = true
        setState(HandsFreeState.ERROR)
        return
    }
    scope.coroutineContext.ensureActive()

    var filteredItems = mutableListOf<ReviewItem>()
    for (x in res.items) {
        // Keep cloze_listen items and items with masked sentence text; all others are dropped.
        if (x.question.type != "cloze_listen" && x.question.sentenceTextMasked == null) {
            continue
        }
        filteredItems.add(x)
    }
    items = filteredItems
    val count = items.size
    totalCount.value = count
    itemIndex.value = 0
    if (items.isEmpty()) {
        val empty = res.items.isEmpty()
        // EMPTY means nothing was due; UNAVAILABLE means items were due but none could be played.
        setState(if (empty) HandsFreeState.EMPTY else HandsFreeState.UNAVAILABLE)
        return
    }
    // The media session is created only once there is at least one item to play.
    val session = MediaSession(context, "dl.handsfree")
    session.setCallback(MediaSessionCallback(0, this))
    session.setPlaybackState(
        PlaybackState.Builder()
            .setActions(
                PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or
                    PlaybackState.ACTION_PLAY_PAUSE or PlaybackState.ACTION_SKIP_TO_NEXT or
                    PlaybackState.ACTION_SKIP_TO_PREVIOUS,
            )
            .setState(PlaybackState.STATE_PLAYING, 0, 1f)
            .build(),
    )
    session.isActive = true
    mediaSession = session
    setState(HandsFreeState.IDLE)
    play(fromStart = false)
}

package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.media.SignedUrlChecker.isSignedUrlValid
import app.speech.PlaybackController
import java.time.Instant

internal suspend fun reportRefresh(
    reportIndex: Int,
    currentUrl: String,
    player: PlaybackController,
    playbackUrl: MutableState<String?>,
    articleId: String,
    container: AppContainer,
    playbackExpiresAt: MutableState<Instant>,
    currentIndex: MutableState<Int>,
) {
    // Starts as the given URL and is replaced only by a refreshed non-null one.
    var url = currentUrl
    // A new signed URL is only fetched when the current one is no longer valid;
    // a null result keeps the current URL.
    if (!isSignedUrlValid(url, Instant.now(), playbackExpiresAt.value)) {
        com.google.android.gms.internal.play_billing.r0.D(
            articleId,
            container,
            playbackUrl,
            playbackExpiresAt,
            reportIndex,
        )?.let { url = it }
    }
    // The index moves and playback starts even when no fresh URL was obtained.
    currentIndex.value = reportIndex
    player.setUrl(url)
    player.startPlayback()
}

package app.common

import app.feed.viewmodel.AppContainer
import java.time.Instant

/**
 * Reloads an article to get a fresh signed address of its audio (the old one expires), and keeps
 * it in [url] with the time it was loaded in [loadedAt]. Returns null when the article has none.
 */
suspend fun refreshPlaybackUrl(articleId: String?, container: AppContainer?, url: Any?, loadedAt: Any?, index: Int): String? {
    if (articleId == null || container == null) return null
    val fresh = container.api.article(articleId, null).getPlayableAudioUrl() ?: return null
    @Suppress("UNCHECKED_CAST")
    (url as? androidx.compose.runtime.MutableState<Any?>)?.value = fresh
    @Suppress("UNCHECKED_CAST")
    (loadedAt as? androidx.compose.runtime.MutableState<Any?>)?.value = Instant.now()
    return fresh
}

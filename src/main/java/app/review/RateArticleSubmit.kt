package app.review

import app.feed.viewmodel.AppContainer

/** Sends how much of part [articleId] (the part's index, as RateArticleAction names it) was understood: its chunk rating, kept in the outbox while offline. */
internal class RateArticleSubmit(
    private val container: AppContainer,
    private val articleId: Int,
    private val stars: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        container.repositories.rateChunk(articleId, stars)
    }
}

package app.review

import app.feed.viewmodel.AppContainer

/** Sends the reader's star rating of an article as an "article_rated" event (the API has no rating call of its own). */
internal class RateArticleSubmit(
    private val container: AppContainer,
    private val articleId: Int,
    private val stars: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        container.eventTracker.trackEvent("article_rated", articleId.toString(), stars.toString())
    }
}

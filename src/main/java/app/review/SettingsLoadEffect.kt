package app.review

import app.feed.viewmodel.AppContainer
import app.speech.ParcelReader

/**
 * LaunchedEffect of the graduated-words list's load-more row (keyed on the list size): loads the
 * next page after the words already shown (ParcelReader.loadReviews), unless a load is running.
 */
@Suppress("UNCHECKED_CAST")
internal class SettingsLoadEffect(
    private val language: Any?,
    private val loading: Any?,
    private val hasMore: Any?,
    private val error: Any?,
    private val container: AppContainer,
    private val items: Any?,
    private val listState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { load() }

    private suspend fun load() {
        if ((loading as K.b0_2).value == true) return
        ParcelReader.loadReviews(language as K.b0_2, loading, hasMore as K.b0_2, error as K.b0_2, container, 50, items as K.b0_2,
            listState, false)
    }
}

package app.review

import app.feed.viewmodel.AppContainer

/**
 * LaunchedEffect of the graduated-words list's load-more row (keyed on the list size): loads the
 * next page after the words already shown (in [language], 20 at a time) and appends it to [items];
 * [hasMore] follows the response, a failure goes to [error]; [loading] is set meanwhile.
 */
@Suppress("UNCHECKED_CAST")
internal class SettingsLoadEffect(
    private val language: Any?,
    private val loading: Any?,
    private val hasMore: Any?,
    private val error: Any?,
    private val container: AppContainer,
    private val items: Any?,
    @Suppress("UNUSED_PARAMETER") private val listState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : T4.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { load() }

    private suspend fun load() {
        val loadingState = loading as K.b0_2
        if (loadingState.value == true) return
        loadingState.setValue(true)
        try {
            val shown = (items as K.b0_2).value as List<Any?>
            val page = container.api.graduatedWords((language as K.b0_2).value as String?, 20, shown.size)
            items.setValue(shown + page.items)
            (hasMore as K.b0_2).setValue(page.hasMore)
        } catch (e: Exception) {
            (error as K.b0_2).setValue(e)
        } finally {
            loadingState.setValue(false)
        }
    }
}

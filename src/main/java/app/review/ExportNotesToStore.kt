package app.review

import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys

internal suspend fun exportNotesToStore(repository: AppContainer, itemId: String, score: Int, ts: Int) {
    val KEY = PrefKeys.focusSkipped
    // Example: a1, 3 and 120 give a1:3:120, and a duplicate must match all three parts.
    val entry = "$itemId:$score:$ts"
    val store = repository.localStore
    val raw = store.getString(KEY)
    // Moves the entry to the end of the newline-separated list, capped at 200 entries
    store.setValue(
        (raw.orEmpty().lines().filter { it.isNotBlank() && it != entry } + entry)

            .takeLast(200)
            .joinToString("\n"),
        KEY,
    )
}

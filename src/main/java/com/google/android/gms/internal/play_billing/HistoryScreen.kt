/*
 * Shows the learning history page. A coroutine keyed on a reload counter fills either the history
 * or the error state. The page then shows a loading state, a failure with retry, an empty message,
 * or a lazy list that ScreenCallback builds from the data.
 */
package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.compose.util.LazyListLayout
import app.review.NavigationHandler
import app.review.ScreenCallback
import app.review.learningHistoryCoroutine
import app.ui.screens.Failure
import app.ui.screens.HISTORY_TITLE
import app.ui.screens.Loading
import app.ui.screens.TitledPage
import app.ui.screens.colors
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.LearningHistoryResponse

private const val NOTHING_YET = 2131493686

/** The learning history: the articles listened to (each opens its hub) and the words reviewed. */
internal fun HistoryScreen(nav: K2.G_2) = group(0x7b101) {
    val graph = App.instance.graph
    val error = remember { mutableStateOf<Throwable?>(null) }
    val history = remember { mutableStateOf<LearningHistoryResponse?>(null) }
    // Bumping this counter restarts the LaunchedEffect below, which is how Failure's retry loads
    // the history again.
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(reload.value) { learningHistoryCoroutine(error, graph, history) }
    TitledPage(stringResource(HISTORY_TITLE), onBack = { nav.n() }, scroll = false) {
        val data = history.value
        when {
            // Loading shows only while neither history nor error is set. An error that arrives
            // without data shows Failure instead.
            data == null && error.value == null -> Loading()
            data == null -> Failure(error.value) { reload.value++ }
            // The empty message needs both lists empty; a single article or a single reviewed word
            // is enough to show the list.
            data.articles.isEmpty() && data.reviewedWords.isEmpty() ->
                Text(stringResource(NOTHING_YET), color = colors().textSecondary, fontSize = 15.sp)
            else -> LazyListLayout.lazyColumn(Modifier.fillMaxSize(), null, null, false, null, null, null, true,
                ScreenCallback(data, 1, NavigationHandler(nav, 3)), Composer.getCurrent(), 0, 0)
        }
    }
}

/*
 * Two navigation screens built on the shared group helper: the channels list and a milestone
 * screen. The channels page keeps the loaded response, the last error and a reload counter in
 * remembered state. A launched effect keyed on the counter runs ChannelsLoader with those states,
 * and the page shows a spinner, a failure with retry, or the list. The milestone screen runs
 * MilestoneToastCoroutine with the offer flag that gates the Pro offer. Both screens move on by
 * passing route strings to K2.G_2.m.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.compose.util.LazyListLayout
import app.review.ChannelListRenderer
import app.review.ChannelsLoader
import app.review.MilestoneToastCoroutine
import app.review.NavigationHandler
import app.ui.screens.Card
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.colors
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ChannelsResponse

private const val TAB_CHANNELS = 2131493663

/** The channels tab: the official channels and your own; each opens its course, the last row imports your own. */
internal fun ChannelsPage(nav: K2.G_2) = group(0x7d101) {
    val graph = App.instance.graph
    val channels = remember { mutableStateOf<ChannelsResponse?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    // Keyed on reload.value, so each retry increment restarts the effect and cancels any earlier
    // run. Clearing the error first sends the page back to Loading while no data is held.
    LaunchedEffect(reload.value) {
        error.value = null
        ChannelsLoader(channels, error, graph)
    }
    TitledPage(stringResource(TAB_CHANNELS), onBack = null, scroll = false) {
        val data = channels.value
        // Branch order: no data and no error shows Loading, and no data with an error shows
        // Failure. Any data wins, even when an error is also set.
        when {
            data == null && error.value == null -> Loading()
            data == null -> Failure(error.value) { reload.value++ }
            else -> LazyListLayout.lazyColumn(Modifier.fillMaxSize(), null, null, false, null, null, null, true,
                ChannelListRenderer(data, graph.connectivity.isOnline(), NavigationHandler(nav, 0),
                    action { K2.G_2.m(nav, "import?text=", null, 6) }), Composer.getCurrent(), 0, 0)
        }
    }
}

private const val CONTINUE = 2131493504
private const val GO_PRO = 2131493128
private const val KEEP_GOING = 2131493444
private val FIRST get() = com.dordebex.runlingua.R.string.screen_milestone_first
private val COUNT get() = com.dordebex.runlingua.R.string.screen_milestone_count
private val BODY get() = com.dordebex.runlingua.R.string.screen_milestone_body

/**
 * A milestone: the first article finished ([count] 1) or a few more. It is tracked once; after a
 * moment the offer to keep going with Pro shows next to Continue.
 */
internal fun MilestoneScreen(nav: K2.G_2, articleId: String, count: Int) = group(0x7d102) {
    val graph = App.instance.graph
    val palette = colors()
    val offer = remember { mutableStateOf(false) }
    // Keyed on articleId and count, so it runs once per milestone and not again on every
    // recomposition.
    LaunchedEffect(articleId, count) { MilestoneToastCoroutine(graph, count, articleId, offer) }
    TitledPage("", onBack = { K2.G_2.m(nav, "today", null, 6) }) {
        Card {
            // A count of 0 or 1 picks the first-article text. A count of 3, for example, is passed
            // as the format argument of COUNT.
            Text(if (count <= 1) stringResource(FIRST) else stringResource(COUNT, count), color = palette.textPrimary,
                fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(BODY), color = palette.textSecondary, fontSize = 15.sp)
        }
        Button(onClick = { K2.G_2.m(nav, "today", null, 6) }) { Text(stringResource(CONTINUE)) }
        // isPro() != true also treats a missing user (null) as not Pro, so the offer shows for
        // them once offer is true.
        if (offer.value && graph.authRepository.user.value?.isPro() != true) {
            Text(stringResource(KEEP_GOING), color = palette.textPrimary, fontSize = 16.sp)
            Button(onClick = { K2.G_2.m(nav, "paywall?origin=milestone", null, 6) }) { Text(stringResource(GO_PRO)) }
        }
    }
}

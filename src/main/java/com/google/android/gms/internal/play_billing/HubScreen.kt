/*
 * Draws an article's hub and its smaller pieces. HubScreen runs two effects: ArticleLoader fills
 * loading, error and hub and reruns on retry, and LoadSegmentSharesJob fills the part shares once
 * per article. With a hub loaded, HubScreen lays out a lazy list from ArticleListContent, which
 * also receives a lambda drawing HubBody, then the earlier shares and OfflineAction. HubBody sorts
 * this round's marks against the hub's previous marks, HubSummary condenses the round into one
 * card, and continueRoute picks the part that the continue action opens.
 */
package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.LazyListLayout
import app.navigation.ArticleConstants
import app.review.ArticleHubData
import app.review.ArticleListContent
import app.review.ArticleLoader
import app.review.ChannelArticleContent
import app.review.ChannelArticlesContent
import app.review.Frameworks
import app.review.LoadSegmentSharesJob
import app.review.ProgressScreenContent
import app.review.MarkChangeGroups
import app.ui.screens.Card
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.callback
import app.ui.screens.colors
import app.ui.screens.group
import androidx.compose.ui.platform.LocalContext
import app.offline.DownloadStatus
import app.ui.compose.FeedAction
import app.ui.compose.PaywallNavigation
import com.dordebex.runlingua.R
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.ArticleSegment
import com.dordebex.runlingua.core.model.Pass3Mark
import com.dordebex.runlingua.core.model.SegmentShare
import playback.PlayerScreens

private const val CONTINUE = 2131493677
private const val ROUND = 2131493699
private const val SHARE = 2131493579
private const val PART_OF = 2131493325

/** The route that continues an article: the first part whose pass 3 is not done yet (its orientation). */
internal fun continueRoute(detail: ArticleDetail): String {
    // orEmpty treats a null segment list as no parts, which leads to index 0 below.
    @Suppress("UNCHECKED_CAST")
    val segments = detail.segments.orEmpty() as List<ArticleSegment>
    // Example: with parts 0, 1 and 2, where 0 and 1 have pass3CompletedAt set, part 2 is chosen.
    // If every part is done, the first part is taken again. With no parts at all, the route uses
    // index 0.
    val next = segments.firstOrNull { it.pass3CompletedAt == null } ?: segments.firstOrNull()
    return ArticleConstants.orientationRoute(detail.articleId, next?.idx ?: 0)
}

/**
 * The hub of an article: its title, summary and round state, the continue and share actions, its
 * parts (each opens its orientation), the words marked this round and the earlier part shares (tapped: shared again).
 */
internal fun HubScreen(nav: K2.G_2, articleId: String) = group(0x7b401) {
    val graph = App.instance.graph
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val hub = remember { mutableStateOf<ArticleHubData?>(null) }
    val reload = remember { mutableStateOf(0) }
    // Starts as an empty list rather than null, so ProgressScreenContent receives a list before
    // LoadSegmentSharesJob has filled it.
    val shares = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val context = LocalContext.current
    // Keyed on articleId and reload, so a retry reruns only the loader. The shares effect below is
    // keyed on articleId alone and does not run again.
    LaunchedEffect(articleId, reload.value) { ArticleLoader(loading, error, hub, articleId, graph)() }
    LaunchedEffect(articleId) { LoadSegmentSharesJob(shares, graph, articleId).invoke(this) }
    val data = hub.value
    TitledPage(data?.detail?.title ?: "", onBack = { nav.n() }, scroll = false) {
        when {
            // A loaded hub stays on screen even while loading is true or an error is set; Loading
            // and Failure appear only while there is no hub.
            data == null && loading.value -> Loading()
            data == null -> Failure(error.value) { reload.value++ }
            else -> {
                val detail = data.detail
                // The same continue action goes to HubBody and, twice more, to ArticleListContent.
                val open = action { K2.G_2.m(nav, continueRoute(detail), null, 6) }
                // HubBody's onShare slot gets navigation to the article's summary route. onWord is
                // null, so a marked word's row passes its mark to nothing.
                val actions = T4.e_2 { _, _ ->
                    HubBody(data, open, action { K2.G_2.m(nav, ArticleConstants.summaryRoute(articleId), null, 6) },
                        data.currentMarks, null, { _: Any?, _: Any? -> h_2.m(articleId, nav, null, Composer.getCurrent(), 0) })
                }
                // Tapping a part opens its orientation route by its idx; the callback ignores any
                // value that is not an ArticleSegment.
                LazyListLayout.lazyColumn(Modifier.fillMaxSize(), null, null, false, null, null, null, true,
                    ArticleListContent(detail.segments.orEmpty(), detail, colors(), detail.getChannelName() ?: "", data, 0, actions,
                        callback { (it as? ArticleSegment)?.let { s ->
                            K2.G_2.m(nav, ArticleConstants.orientationRoute(articleId, s.idx), null, 6) } },
                        open, open), Composer.getCurrent(), 0, 0)
                // Tapping an earlier share builds the message from its shareUrl and hands it to
                // Frameworks.show; values that are not a SegmentShare are ignored.
                ProgressScreenContent(shares.value, callback { (it as? SegmentShare)?.let { share ->
                    Frameworks.show(context, Frameworks.buildMessage(context, share.shareUrl, 0)) } }, colors(), 0)
                    .k(Composer.getCurrent(), 0)
                // Drawn after the list and the shares, and only once a hub has loaded.
                OfflineAction(nav, articleId)
            }
        }
    }
}

/**
 * The article's offline pack: Pro users download it (FeedAction 1), free users are sent to the paywall
 * (PaywallNavigation 0, origin offline_download); once on disk it shows as available offline.
 */
internal fun OfflineAction(nav: K2.G_2, articleId: String) = group(0x7b404) {
    val graph = App.instance.graph
    val context = LocalContext.current
    val status = remember { mutableStateOf<Any?>(null) }
    val offer = remember { mutableStateOf(false) }
    val user = remember { mutableStateOf<Any?>(null) }
    // Keeps only this article's entry from the player controller's status map; a missing entry
    // gives null, which shows the download link.
    LaunchedEffect(articleId) { graph.playerController.statuses.collect { status.value = it[articleId] } }
    // Reruns whenever offer changes, but navigates only when offer is true. The cast fails at run
    // time unless nav is a NavController.
    LaunchedEffect(offer.value) { if (offer.value) PaywallNavigation(nav as app.navigation.NavController, offer, 0).invoke() }
    // Downloaded and Downloading each get a fixed text; any other status, null included, offers
    // the download link.
    when (status.value) {
        is DownloadStatus.Downloaded -> Text(stringResource(R.string.screen_offline_ready), color = colors().accent, fontSize = 14.sp)
        is DownloadStatus.Downloading -> Text(stringResource(R.string.screen_offline_downloading), color = colors().textSecondary, fontSize = 14.sp)
        else -> TextLink(stringResource(R.string.screen_offline_download)) {
            // The current user is read at tap time into user, which FeedAction receives together
            // with the dialog text and the download-failure text.
            user.value = graph.authRepository.user.value
            FeedAction(graph, articleId, user, offer, context, context.getString(R.string.offline_dialog_text),
                context.getString(R.string.import_error_download_failed)).invoke()
        }
    }
}

/** The hub's actions (continue, share), its round section with the words marked (ChannelArticlesContent, a ChannelArticleContent a word) and a footer. */
internal fun HubBody(hub: ArticleHubData, onContinue: Function0<*>, onShare: Function0<*>, marks: List<*>?,
    onWord: Function1<Any?, *>?, footer: Function2<Any?, Any?, *>?) = group(0x7b402) {
    val palette = colors()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onContinue.invoke() }) { Text(stringResource(CONTINUE)) }
            TextLink(stringResource(SHARE)) { onShare.invoke() }
        }
        // Only Pass3Mark entries are kept, both from this round's marks and from the hub's
        // previous marks; other element types are dropped.
        val current = marks.orEmpty().filterIsInstance<Pass3Mark>()
        val previous = hub.previousMarks.filterIsInstance<Pass3Mark>()
        // still holds the current marks that r0.m0 matches to some previous mark; caught holds the
        // previous marks that no current mark matches. Example: current A and B, previous B' and
        // C, with B matching B', gives still {B} and caught {C}.
        val still = current.filter { m -> previous.any { r0.m0(m, it) } }
        val caught = previous.filter { p -> current.none { r0.m0(it, p) } }
        // open counts the current marks without a settleResult, and current.size - open counts the
        // settled ones; 5 marks with 2 unsettled give 2 and 3.
        val open = current.count { it.settleResult == null }
        // MarkChangeGroups receives the current marks not in still, then still, then caught; in
        // the example above, these are A, B and C.
        ChannelArticlesContent(hub, ArrayList(current), MarkChangeGroups(ArrayList(current - still.toSet()), ArrayList(still),
            ArrayList(caught)), palette, open, current.size - open, ArrayList(previous), 0).invoke(Composer.getCurrent(), 0)
        // One row per current mark. Every row but the last gets true as its second argument. Marks
        // in still are drawn in the warning color and the others in the accent color.
        current.forEachIndexed { i, m ->
            ChannelArticleContent(palette.surface, i < current.lastIndex, action { onWord?.invoke(m) }, PlayerScreens.listenIcon(),
                if (m in still) palette.warning else palette.accent, palette, m.surfaceForm ?: "", m.definition ?: "", m)
                .invoke(Composer.getCurrent(), 0)
        }
        footer?.invoke(Composer.getCurrent(), 0)
    }
}

/** The hub in one line: the round and how many of its marks are resolved; tappable for more. */
internal fun HubSummary(hub: ArticleHubData, onMore: Function0<*>?) = group(0x7b403) {
    val palette = colors()
    // The card is clickable only when onMore is given.
    Card(if (onMore != null) Modifier.clickable { onMore.invoke() } else Modifier) {
        Text(stringResource(ROUND, hub.round), color = palette.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        @Suppress("UNCHECKED_CAST")
        val parts = hub.detail.segments.orEmpty() as List<ArticleSegment>
        // done counts the parts with pass3CompletedAt set, and the string receives done and the
        // rest; 3 finished parts out of 5 give 3 and 2.
        val done = parts.count { it.pass3CompletedAt != null }
        Text(stringResource(PARTS_PROGRESS, done, parts.size - done), color = palette.textSecondary, fontSize = 13.sp)
    }
}

private const val PARTS_PROGRESS = 2131493674

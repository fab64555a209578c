/*
 * Runs one review session from remembered states that the review helpers share and write.
 * reviewsDueLoad fills the queue and its counters whenever extra or reload changes. A per-item
 * effect resets the answer states and starts the word's clip. The answer, graduate and next
 * actions write back into the same states to move through the queue. The page itself only reads
 * these states to choose between loading, failure, the finished view and the current word. The
 * store is the given repository when it is a ReviewRepository and the session service otherwise.
 * The playback controller is released when the page leaves composition.
 */
package app.ui.review

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.state.OfferExtra
import app.feed.state.OfferNone
import app.feed.state.ReviewStatus
import app.review.GraduateAction
import app.review.NextAction
import app.review.PlayReviewFunction
import app.review.QuestionFlowRenderer
import app.review.ReviewGrade
import app.review.ReviewItemContent
import app.review.ReviewItemLambda
import app.review.ReviewRunner
import app.review.StartExtraFunction
import app.review.TtsKind
import app.review.fetchDueReviews
import app.review.reviewsDueLoad
import app.speech.PlaybackController
import app.speech.PlayerState2
import app.sync.ReviewRepository
import app.ui.screens.Card
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.colors
import app.ui.screens.errorText
import app.ui.screens.group
import app.ui.screens.show
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ReviewAnswerResponse
import com.dordebex.runlingua.core.model.ReviewItem
import kotlinx.coroutines.flow.StateFlow

private const val REVIEW = 2131493555
private const val NEXT = 2131493599
private const val TODAY = 2131493666
private val DONE get() = com.dordebex.runlingua.R.string.screen_review_done
private val MORE get() = com.dordebex.runlingua.R.string.screen_review_extra
private val GRADUATE get() = com.dordebex.runlingua.R.string.screen_graduate
private val KNOWN_SAVED get() = com.dordebex.runlingua.R.string.known_saved

/**
 * The review of due words ([extra]: an extra batch after the day's goal), the body of the review
 * screen whose actions the first commit holds: the queue is loaded by reviewsDueLoad; each word is
 * asked on its listening card (ReviewItemContent), whose clip plays when the word shows (ReviewRunner)
 * and again on Play (PlayReviewFunction), with its sentence, choices and hint (ReviewItemLambda,
 * QuestionFlowRenderer: an answer runs ReviewItemAction, a graduation GraduateAction); Next moves on
 * (NextAction); at the end fetchDueReviews offers an extra batch once the day's goal is reached
 * (StartExtraFunction).
 */
@Suppress("UNCHECKED_CAST")
internal fun ReviewPage(nav: K2.G_2, extra: Boolean, repository: Any?) = group(0x7f201) {
    val graph = App.instance.graph
    val store = repository as? ReviewRepository ?: graph.sessionService
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as k5.c_2
    val player = remember { PlaybackController(context) }
    DisposableEffect(player) { onDispose { player.release() } }
    // The queue.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    // extraBatch and extraMode both start from extra. While extraBatch is true, the done view
    // hides the extra-batch offer.
    val extraBatch = remember { mutableStateOf(extra) }
    val extraMode = remember { mutableStateOf(extra) }
    val extraRound = remember { mutableStateOf(false) }
    val items = remember { mutableStateOf<List<ReviewItem>>(emptyList()) }
    val index = remember { mutableStateOf(0) }
    val round = remember { mutableStateOf(0) }
    val reviewed = remember { mutableStateOf(0) }
    // Handed to reviewsDueLoad with the other counters; the page itself never reads it.
    val advanceLock = remember { mutableStateOf(0) }
    val offer = remember { mutableStateOf<ReviewStatus>(OfferNone.INSTANCE) }
    // A counter rather than a flag: each increment re-keys the load effect below, so the queue
    // loads again. The Failure retry increments it.
    val reload = remember { mutableStateOf(0) }
    // The shown word.
    val selected = remember { mutableStateOf<Int?>(null) }
    // The states of the shown word; the item effect resets each of them to its start value when
    // the word changes.
    val submitted = remember { mutableStateOf(false) }
    val graduating = remember { mutableStateOf(false) }
    val leaving = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val wrong = remember { mutableStateOf(false) }
    val answer = remember { mutableStateOf<ReviewAnswerResponse?>(null) }
    // The session's counts.
    val known = remember { mutableStateOf(0) }
    val graduated = remember { mutableStateOf(0) }
    val streak = remember { mutableStateOf(0) }
    val nextIndex = remember { mutableStateOf<Int?>(null) }
    // The clip of the shown word (playClozeAudio).
    val clipLoading = remember { mutableStateOf<Any?>(false) }
    val playable = remember { mutableStateOf(true) }
    val clipError = remember { mutableStateOf<Any?>(null) }
    val clipLoaded = remember { mutableStateOf(false) }
    val clipPlayed = remember { mutableStateOf(false) }
    // The URL maps are kept for the page's lifetime, are not cleared per word, and are given to
    // both ReviewRunner and PlayReviewFunction.
    val ttsUrls = remember { HashMap<TtsKind, String?>() }
    val articleUrls = remember { HashMap<Long, String?>() }
    // Collecting the controller's state recomposes the page on each change, which feeds the card's
    // playing flag.
    val playerState = (player.stateView as StateFlow<*>).collectAsState()
    // Keyed on extra and reload: a change of either cancels a running load and starts it again.
    LaunchedEffect(extra, reload.value) {
        reviewsDueLoad(loading, error, extraRound, index, round, reviewed, advanceLock, offer, store, extraBatch,
            items as MutableState<List<String>>, extraMode)
    }
    val item = items.value.getOrNull(index.value)
    // Done only after a load that ended without error and with the index past the end of the
    // queue. For example, 4 items and index 4 are done, and so is an empty queue with index 0.
    val done = !loading.value && error.value == null && item == null
    // Keyed on done, so the offer is fetched again each time done turns true, for example after an
    // extra batch has been worked through.
    LaunchedEffect(done) { if (done) fetchDueReviews(store, offer) }
    // Keyed on the item's id rather than its index, so the reset runs only when another word
    // shows. At the end of the queue the item is null, so the states are reset but no clip starts.
    LaunchedEffect(item?.itemId) {
        selected.value = null
        answer.value = null
        submitted.value = false
        leaving.value = false
        failed.value = false
        wrong.value = false
        clipLoaded.value = false
        playable.value = true
        if (item != null) {
            ReviewRunner(item, player, clipLoading as MutableState<ReviewGrade?>, ttsUrls, articleUrls, graph, playable,
                clipError as MutableState<ReviewGrade?>, clipLoaded, clipPlayed).run()
        }
    }
    TitledPage(stringResource(REVIEW), onBack = { nav.n() }) {
        val palette = colors()
        when {
            loading.value -> Loading()
            // The retry increments reload, which restarts the load effect.
            error.value != null -> Failure(error.value) { reload.value++ }
            item == null -> {
                Card { Text(stringResource(DONE), color = palette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold) }
                // The extra batch is offered only outside an extra batch and only when the fetched
                // offer is OfferExtra.
                if (!extraBatch.value && offer.value is OfferExtra) {
                    val startExtra = StartExtraFunction(extraBatch, reload, 0)
                    Button(onClick = { startExtra.invoke() }) { Text(stringResource(MORE)) }
                }
                TextLink(stringResource(TODAY)) { K2.G_2.m(nav, "today", null, 6) }
            }
            else -> {
                // Counts against the whole queue, zero-based index plus one.
                Text("${index.value + 1} / ${items.value.size}", color = palette.textSecondary, fontSize = 13.sp)
                val choices = QuestionFlowRenderer(item.question, item, scope, store, context, stringResource(KNOWN_SAVED), player,
                    selected, submitted, graduating, leaving, failed, items, index, known, graduated, nextIndex, extraBatch, wrong,
                    answer, streak)
                // Choices can be tapped only until the answer is submitted; a missing sentence
                // translation becomes an empty string. The flow-row lambda lays out the choices in
                // a full-width row spaced by 8 dp.
                val answers = ReviewItemLambda(item, item.question.sentenceTranslation ?: "", !submitted.value, object : T4.e_2 {
                    override fun k(p1: Any?, p2: Any?): Any? =
                        layout.FlowRows.flowRow(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), null, 0, 0, null, choices, p1, 0, 4)
                }, palette)
                val play = PlayReviewFunction(clipLoaded, playable, clipLoading, clipError, clipPlayed, item, scope, ttsUrls, articleUrls,
                    graph, player)
                // Play is enabled only when no clip load is running, meaning clipLoading is
                // exactly false, and the word is playable.
                show(ReviewItemContent(item, false, false, false, clipLoading.value == false && playable.value, action { play.invoke() },
                    answers, (playerState.value as PlayerState2).playing, false, 0))
                // Once a choice is picked, Next replaces the graduate link; both are disabled
                // after submission.
                if (selected.value != null) {
                    val next = NextAction(submitted, selected, player, index, items, scope, leaving, nextIndex, store)
                    Button(onClick = { next.c() }, enabled = !submitted.value) { Text(stringResource(NEXT)) }
                } else {
                    val graduate = GraduateAction(item, scope, graduating, leaving, selected, submitted, failed, store, context,
                        stringResource(KNOWN_SAVED), items, index, known, graduated, player, nextIndex)
                    TextLink(stringResource(GRADUATE), enabled = !submitted.value) { graduate.c() }
                }
                // The message is built from no throwable, so it doesn't carry the failure's own
                // text.
                if (failed.value) Text(errorText(null), color = palette.error, fontSize = 13.sp)
            }
        }
    }
}

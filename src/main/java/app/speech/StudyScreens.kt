// The listening passes of a segment (pass 1: listen and mark; pass 2: replay with the marks,
// slowed down) and a channel's course page. AppConnectivity's TitledScreen and IndexedScreen (and
// SpeechScreens.ItemPageScreen) open them.
@file:JvmName("StudyScreens")

package app.speech

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.feed.state.Token
import app.feed.state.Tokenizer
import app.navigation.ArticleConstants
import app.feed.state.HintState
import app.review.ChannelLoadAction
import app.review.NavigationHandler
import app.feed.state.SlowReplay
import app.review.DisposableEffectFactory
import app.review.FinishSessionAction
import app.review.FlagWriter
import app.review.NextPassAction
import app.review.Pass3ActionLambda
import app.review.PermissionRequestJob
import app.review.ReviewCardContent
import app.review.ReviewMode
import app.review.ReviewOptionsContent
import app.review.channelLoad
import app.review.RateArticleAction
import app.review.ShareSegmentAction
import app.review.loadItems
import app.review.persistReviewSummary
import app.feed.state.Pass1FocusCheck
import app.sync.PrefKeys
import app.sync.ReportRenderer
import app.ui.screens.callback
import app.ui.screens.show
import app.ui.screens.Failure
import app.ui.screens.Loading
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.colors
import app.ui.screens.errorText
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.ArticleSegment
import com.dordebex.runlingua.core.model.Channel
import com.dordebex.runlingua.core.model.ChannelArticlesPage
import com.dordebex.runlingua.core.model.ChannelsResponse
import app.sync.MarkWriter
import com.dordebex.runlingua.core.model.Pass3Mark
import com.dordebex.runlingua.core.model.Sentence
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * String resource ids given to stringResource below; PART_OF takes the part number and the part
 * count as its two arguments.
 */
private const val PART_OF = 2131493325
private const val PLAY = 2131493388
private const val NEXT = 2131493599
private const val UNHEARD = 2131493373
private const val UNKNOWN = 2131493374
private const val ARTICLES = 2131493238
private const val SHARE = 2131493579
/**
 * A getter, so the id is read from R on each use; it is resolved with context.getString and handed
 * to the share actions as a ready string.
 */
private val ERROR get() = com.dordebex.runlingua.R.string.common_error

/** The article of a learning screen, as loaded into the learning session. */
private class Study(val segment: ArticleSegment?, val total: Int, val sentences: List<Sentence>, val audio: String?, val round: Int)

/**
 * Reads the repository's current state synchronously, so the result reflects whatever that state
 * holds at the call; total is the segment count, and a missing sentence list becomes empty.
 */
private fun study(segment: Int): Study = App.instance.graph.repositories.getState().let { state ->
    Study(state.findSegment(segment), state.getSegments().size, state.getSentencesInSegment(segment).orEmpty(), state.resolveAudio(),
        state.round)
}

/**
 * Returns null until the first load succeeds, and the effect reruns whenever articleId, segment or
 * reload changes. Because study is never cleared, the previous Study stays in place during a
 * rerun, and a failure leaves it unchanged while setting error.
 */
private fun rememberStudy(articleId: String, segment: Int, error: androidx.compose.runtime.MutableState<Throwable?>,
    reload: Int): Study? = group(0x7f501) {
    val graph = App.instance.graph
    val study = remember { mutableStateOf<Study?>(null) }
    LaunchedEffect(articleId, segment, reload) {
        // Clearing error first makes the screens show Loading rather than Failure while a retry
        // runs.
        error.value = null
        // CancellationException is rethrown, so leaving the screen or a key change cancels the
        // effect instead of being shown as an error.
        runCatching {
            graph.repositories.loadArticle(articleId, graph.authRepository.getLanguage(), true)
            study(segment)
        }.onSuccess { study.value = it }.onFailure { if (it is CancellationException) throw it; error.value = it }
    }
    study.value
}

/** The player of a segment: plays the segment's part of the article's audio at [rate]; released when the screen goes. */
private fun rememberPlayer(): PlaybackController = group(0x7f502) {
    val context = LocalContext.current
    // remember keeps a single controller across recompositions of the screen.
    val controller = remember { PlaybackController(context) }
    K.d_2.c(controller, DisposableEffectFactory(controller, 0), Composer.getCurrent() as K.p_2)
    controller
}

/**
 * Does nothing when the segment was not found. The URL is replaced only when the article resolved
 * audio, and the speed is set before playback starts. For a segment with startMs 1500 and endMs
 * 4200, the call is AudioSegment(1500, 4200, 0, 0, 1500).
 */
private fun play(controller: PlaybackController, study: Study, rate: Float) {
    val segment = study.segment ?: return
    study.audio?.let { controller.setUrl(it) }
    controller.setSpeed(rate)
    controller.playMedia(AudioSegment(segment.startMs.toLong(), segment.endMs.toLong(), 0L, 0L, segment.startMs.toLong()))
}

/**
 * Pass 1: the segment is listened to, the words that were not caught are marked in its sentences,
 * and how much was understood is rated (and, where the article allows it, the part shared); then on to pass 2.
 * It loads through loadItems (which restores the parts already rated), and after the first listen
 * PermissionRequestJob raises the focus tip once.
 */
fun IndexedScreen(nav: K2.G_2, articleId: String, segment: Int) = group(0x7f503) {
    val graph = App.instance.graph
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<Throwable?>(null) }
    val loading = remember { mutableStateOf(true) }
    val listened = remember { mutableStateOf(false) }
    val audioSet = remember { mutableStateOf(false) }
    val prompted = remember { mutableStateOf(false) }
    val reload = remember { mutableStateOf(0) }
    val player = rememberPlayer()
    val marks = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val rating = remember { mutableStateOf<Any?>(null) }
    val hint = remember { mutableStateOf(false) }
    val focus = remember { mutableStateOf(Pass1FocusCheck()) }
    val sharing = remember { mutableStateOf<Any?>(false) }
    val shareJob = remember { mutableStateOf<Any?>(null) }
    val context = LocalContext.current
    // Reruns on each reload increment from Failure's retry. loading is raised before loadItems,
    // which receives the same error, loading, listened, focus and audioSet states to update.
    LaunchedEffect(articleId, segment, reload.value) {
        error.value = null
        loading.value = true
        loadItems(player, graph, articleId, segment, error, loading, listened, focus, audioSet)
    }
    // Keyed on focus.value, so the job runs again whenever the focus check is replaced; the
    // prompted flag it receives drives the orientation tip below.
    LaunchedEffect(focus.value) { PermissionRequestJob(focus, prompted, graph).invoke(this) }
    // Unlike Pass2Screen, the Study is read straight from repository state on every recomposition,
    // and it stays null while loading or after an error.
    val study = if (loading.value || error.value != null) null else study(segment)
    // The count is at least segment + 1, so the title never shows a part beyond the total. For
    // example, segment 4 with no Study gives 5 and max(1, 5) = 5.
    TitledPage(stringResource(PART_OF, segment + 1, maxOf(study?.total ?: 1, segment + 1)), onBack = { nav.n() }) {
        val palette = colors()
        when {
            study == null && error.value == null -> Loading()
            // Retry bumps reload, which restarts the load effect above.
            study == null -> Failure(error.value) { reload.value++ }
            else -> {
                Button(onClick = { play(player, study, 1f) }) { Text(stringResource(PLAY)) }
                if (prompted.value) Text(stringResource(R.string.orientation_tip), color = palette.textSecondary, fontSize = 14.sp)
                study.sentences.forEach { sentence ->
                    TokenRow(sentence, marks.value) { token ->
                        scope.launch {
                            // One tap runs the whole chain. tapWord records the word, then marks
                            // is rebuilt from every stored mark under the key
                            // sentenceId:startOffset, the same key TokenRow looks up with the
                            // token's wordStart.
                            runCatching {
                                val store = graph.repositories.markStore
                                store.tapWord(sentence.id, token.wordStart, token.wordEnd, token.word, 1)
                                val local = store.marks.values.toList()
                                marks.value = local.associate { "${it.sentenceId}:${it.startOffset}" to it.type }
                                // Offline, all local marks are written through MarkWriter. Marks
                                // without a server id get -1, -2 and so on by list position, so
                                // the third gets -3. A mark whose sentence is not in state gets
                                // empty text and no translation.
                                if (!graph.connectivity.isOnline()) MarkWriter(graph.repositories.offline, articleId, study.round,
                                    local.mapIndexed { i, mark ->
                                        val of = graph.repositories.getState().sentences.find { it.id == mark.sentenceId }
                                        Pass3Mark(mark.serverId ?: -(i + 1), mark.sentenceId, mark.surface, mark.surface, mark.type, mark.scope,
                                            mark.startOffset, mark.endOffset, of?.text ?: "", of?.translation, null, null, null, null)
                                    }, null).invoke(this, null)
                            }.onFailure { error.value = it }
                        }
                    }
                }
                // Translations appear only after the hint action passed to ReviewOptionsContent
                // sets hint.
                if (hint.value) study.sentences.forEach { sentence ->
                    sentence.translation?.let { Text(it, color = palette.textSecondary, fontSize = 14.sp) }
                }
                error.value?.let { Text(errorText(it), color = palette.error, fontSize = 13.sp) }
                // Playback stops before the summary is persisted and the pass2 route is opened;
                // the same action fills both continue slots of ReviewOptionsContent.
                val goOn = action {
                    player.stopPlayback()
                    scope.launch { persistReviewSummary(graph, segment, nav as NavController, "pass2/" + ArticleConstants.encode(articleId)) }
                }
                // The segment counts as rated once it is in focus.value.answered; !rated goes to
                // ReviewOptionsContent as its first flag, and rated gates the share link.
                val rated = segment in focus.value.answered
                show(ReviewOptionsContent(palette, !rated, action { play(player, study, 1f) },
                    if (rating.value == 2) HintState.LOW else HintState.RATED, action { hint.value = true }, true, false, goOn, goOn,
                    rating.value as Int?, callback {
                        // The raw rating is kept for display and for the hint state, where 2 gives
                        // HintState.LOW. RateArticleAction gets it inverted as 3 - rating, so 0
                        // becomes 3 and 2 becomes 1.
                        rating.value = it
                        RateArticleAction(graph, segment, mutableStateOf<Any?>(graph.repositories.getState()), focus, shareJob).invoke(3 - it as Int)
                    }))
                // Sharing is offered only after rating and when the focus check allows it, and the
                // link is disabled while sharing is true.
                if (rated && focus.value.canShare) TextLink(stringResource(SHARE), sharing.value != true) {
                    ShareSegmentAction(scope as f5.v_2, focus, sharing, shareJob, graph, articleId, segment,
                        mutableStateOf<Any?>(graph.repositories.getState()), context, context.getString(ERROR)).c()
                }
            }
        }
    }
}

/**
 * Pass 2: the segment is replayed slowed down, its sentence card (ReviewCardContent) showing the
 * playback; between replays the card shows each sentence, whose words can be marked (SessionAction),
 * the whole sentence marked (Pass3ActionLambda) or shared (FinishSessionAction); NextPassAction goes
 * on to pass 3, where the marks are resolved.
 */
internal fun Pass2Screen(nav: K2.G_2, articleId: String, segment: Int) = group(0x7f504) {
    val graph = App.instance.graph
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    // Loads through rememberStudy, so the last loaded Study stays shown while a retry runs.
    val study = rememberStudy(articleId, segment, error, reload.value)
    val player = rememberPlayer()
    // Seeded with the player's current state, so the first frame has a value before the collector
    // below delivers one.
    val playerState = remember { mutableStateOf<Any?>(player.stateView.value) }
    // Replay defaults to 0.8 speed, which the Play button uses; whether the slow hint was already
    // seen comes from the local store.
    val slow = remember { mutableStateOf<Any?>(SlowReplay(0.8f, true, graph.localStore.getBoolean(PrefKeys.slowHintSeen), 0, true)) }
    // The card's state, which its actions reset together: mode, drag start and offset, dragging, swipe, pause.
    val mode = remember { mutableStateOf<Any?>(ReviewMode.MARK) }
    val dragStart = remember { mutableStateOf<Any?>(null) }
    val dragOffset = remember { mutableIntStateOf(0) as K.g0_2 }
    val dragging = remember { mutableStateOf<Any?>(false) }
    val swipe = remember { mutableStateOf<Any?>(null) }
    val paused = remember { mutableStateOf<Any?>(null) }
    val scale = remember { mutableStateOf<Any?>(1f) }
    val off = remember { mutableStateOf<Any?>(false) }
    // One shared state fills every slot of the card and of NextPassAction that this screen does
    // not use.
    val none = remember { mutableStateOf<Any?>(null) }
    val sharing = remember { mutableStateOf<Any?>(false) }
    val shared = remember { mutableStateOf<Any?>(null) }
    val scroll = remember { app.compose.util.L0_2(0) }
    // Follows playback. The card switches to LISTEN while the player is playing or loading and
    // back to MARK otherwise, so the marking links below hide during a replay.
    LaunchedEffect(player) {
        player.stateView.collect {
            playerState.value = it
            mode.value = if ((it as PlayerState2).isPlaying || it.isLoading()) ReviewMode.LISTEN else ReviewMode.MARK
        }
    }
    // Runs FlagWriter each time the mode turns to LISTEN, which happens at the start of every
    // replay.
    LaunchedEffect(mode.value) { if (mode.value == ReviewMode.LISTEN) FlagWriter(graph).run() }
    // shared receives a pair of card bitmap and URL, filled through FinishSessionAction. It is
    // cleared before the share sheet opens so the pair is shared once, and the rerun caused by
    // clearing it returns at the guard.
    LaunchedEffect(shared.value) {
        val (card, url) = shared.value as? Pair<*, *> ?: return@LaunchedEffect
        shared.value = null
        ReportRenderer.shareBitmap(context, (card as ImageBitmap).asAndroidBitmap(), "sentence.png", url as String)
    }
    TitledPage(stringResource(PART_OF, segment + 1, maxOf(study?.total ?: 1, segment + 1)), onBack = { nav.n() }) {
        val palette = colors()
        when {
            study == null && error.value == null -> Loading()
            study == null -> Failure(error.value) { reload.value++ }
            else -> {
                // Pass 2 plays at SlowReplay's default rate rather than 1f.
                Button(onClick = { play(player, study, (slow.value as SlowReplay).defaultRate) }) { Text(stringResource(PLAY)) }
                // While listening, only the first sentence's card is shown; in MARK mode every
                // sentence gets a card and the two links.
                val listening = mode.value == ReviewMode.LISTEN
                (if (listening) study.sentences.take(1) else study.sentences).forEach { sentence ->
                    ReviewCardContent(scroll, mode, dragStart, dragOffset, dragging, swipe, paused, player, sentence, playerState, none,
                        none, palette, slow, null, graph, scope as f5.v_2, scale, off, none, none, error, none, off)
                        .j(r.r_2(LocalDensity.current as androidx.compose.ui.unit.Density, UNBOUNDED), Composer.getCurrent(), 0)
                    if (!listening) {
                        TextLink(stringResource(R.string.pass2_mark_sentence)) {
                            Pass3ActionLambda(scope, mode, dragStart, dragOffset, dragging, swipe, paused, graph, sentence, error).invoke()
                        }
                        TextLink(stringResource(R.string.pass2_share_sentence), sharing.value != true) {
                            FinishSessionAction(sentence, player, scope, sharing, mode, dragStart, dragOffset, dragging, swipe, paused, graph,
                                context, shared, context.getString(R.string.pass2_share_not_allowed), context.getString(ERROR)).invoke()
                        }
                    }
                }
                // Errors set by the card and by the sentence actions appear under the cards, while
                // the study is loaded.
                error.value?.let { Text(errorText(it), color = palette.error, fontSize = 13.sp) }
                Button(onClick = {
                    // NextPassAction also carries states of a pass gone through sentence by sentence, which this screen doesn't keep (none).
                    NextPassAction(scope, none, none, none, none, mutableLongStateOf(0L), none, none, none, none, none, player, graph, segment,
                        nav as NavController, articleId, none, false, none, error, none, none, none).invoke()
                }) { Text(stringResource(NEXT)) }
            }
        }
    }
}

/** Constraints without bounds: nothing is measured. */
private val UNBOUNDED = P0.a_2.make(0, P0.a_2.INFINITY, 0, P0.a_2.INFINITY)

/** A sentence as tappable words; words whose key (sentence id:word start) is in [marked] are highlighted with their mark type. */
private fun TokenRow(sentence: Sentence, marked: Map<String, String>, onToken: (Token) -> Unit) = group(0x7f505) {
    // Tokenization runs again on every composition of the row.
    @Suppress("UNCHECKED_CAST")
    val tokens = Tokenizer.tokenize(sentence.text ?: "") as List<Token>
    val words: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        tokens.forEach { token ->
            val type = marked["${sentence.id}:${token.wordStart}"]
            val on = type != null
            // The label is UNKNOWN for the mark type "unknown" and UNHEARD for any other type.
            // Both click handlers report the same token to onToken.
            ParcelReader.WordToken(token, type?.let { stringResource(if (it == "unknown") UNKNOWN else UNHEARD) }, on, true, null, 1f, action { onToken(token) },
                action { onToken(token) }, Composer.getCurrent(), 0)
        }
    }
    r.H_2.a(Modifier.fillMaxWidth(), r.j_2.g(4f), null, 0, 0, null, words, Composer.getCurrent(), 0, 0)
}

/** A channel's course: its header and its articles; an article opens its first part, its listen button the talk-through. */
fun TitledScreen(nav: K2.G_2, channelId: String, title: String?) = group(0x7f506) {
    val graph = App.instance.graph
    val player = rememberPlayer()
    val channels = remember { mutableStateOf<ChannelsResponse?>(null) }
    val page = remember { mutableStateOf<ChannelArticlesPage?>(null) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    // Reruns when channelId or reload changes; channelLoad receives the error, channels and page
    // states to fill.
    LaunchedEffect(channelId, reload.value) { channelLoad(channelId, graph, error, channels, page) }
    // Rebuilt on every recomposition with the current reload value; Failure's retry invokes it.
    val load = ChannelLoadAction(player, rememberCoroutineScope() as concurrent.CoroutineScope, reload, graph, reload.value + 1, nav as navigation.NavController, channelId, 0)
    // The channel is looked up by id across the official channels and then the user's own. If it
    // is in neither list, the page stays on Loading.
    val channel = channels.value?.let { it.official.orEmpty() + it.mine.orEmpty() }?.firstOrNull { (it as Channel).id == channelId } as Channel?
    TitledPage(title?.takeIf { it.isNotBlank() } ?: stringResource(ARTICLES), onBack = { nav.n() }, scroll = false) {
        val current = page.value
        when {
            // error is checked first, so a failure shows even before the page or the channel
            // arrives.
            error.value != null -> Failure(error.value) { load.invoke() }
            current == null || channel == null -> Loading()
            else -> AppConnectivity.render(channel, current, Modifier.fillMaxSize(), NavigationHandler(nav, 1), NavigationHandler(nav, 2), load,
                Composer.getCurrent(), 0)
        }
    }
}

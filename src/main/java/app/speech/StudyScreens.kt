// The listening passes of a segment (pass 1: listen and mark; pass 2: replay with the marks,
// slowed down) and a channel's course page. AppConnectivity's TitledScreen and IndexedScreen (and
// SpeechScreens.ItemPageScreen) open them.
@file:JvmName("StudyScreens")

package app.speech

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feed.state.Token
import app.feed.state.Tokenizer
import app.navigation.ArticleConstants
import app.ui.compose.NavigationLambda
import app.feed.state.HintState
import app.review.ReviewOptionsContent
import app.review.RateArticleAction
import app.review.ShareSegmentAction
import app.feed.state.Pass1FocusCheck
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
import com.dordebex.runlingua.core.model.ArticleSegment
import com.dordebex.runlingua.core.model.ChannelArticle
import com.dordebex.runlingua.core.model.ChannelArticlesPage
import app.sync.MarkWriter
import com.dordebex.runlingua.core.model.Pass3Mark
import com.dordebex.runlingua.core.model.Sentence
import com.google.android.gms.internal.play_billing.r0
import kotlinx.coroutines.launch

private const val PART_OF = 2131493325
private const val PLAYING = 2131493355
private const val SLOWED = 2131493370
private const val PLAY = 2131493388
private const val NEXT = 2131493599
private const val UNHEARD = 2131493373
private const val UNKNOWN = 2131493374
private const val ARTICLES = 2131493238
private const val SHARE = 2131493579
private val ERROR get() = com.dordebex.runlingua.R.string.common_error

/** The article of a learning screen, loaded (once) into the learning session. */
private class Study(val segment: ArticleSegment?, val total: Int, val sentences: List<Sentence>, val audio: String?, val round: Int)

private fun rememberStudy(articleId: String, segment: Int, error: androidx.compose.runtime.MutableState<Throwable?>,
    reload: Int): Study? = group(0x7f501) {
    val graph = App.instance.graph
    val study = remember { mutableStateOf<Study?>(null) }
    LaunchedEffect(articleId, segment, reload) {
        error.value = null
        runCatching {
            val repository = graph.repositories
            repository.loadArticle(articleId, graph.syncManager.getDeviceId(), true)
            val state = repository.getState()
            Study(state.findSegment(segment), state.getSegments().size, state.getSentencesInSegment(segment).orEmpty(),
                state.resolveAudio(), state.round)
        }.onSuccess { study.value = it }.onFailure { error.value = it }
    }
    study.value
}

/** The player of a segment: plays the segment's part of the article's audio at [rate]. */
private fun rememberPlayer(): PlaybackController = group(0x7f502) {
    val context = LocalContext.current
    val controller = remember { PlaybackController(context) }
    DisposableEffect(controller) { onDispose { controller.release() } }
    controller
}

private fun play(controller: PlaybackController, study: Study, rate: Float) {
    val segment = study.segment ?: return
    study.audio?.let { controller.setUrl(it) }
    controller.setSpeed(rate)
    controller.playMedia(AudioSegment(segment.startMs.toLong(), segment.endMs.toLong(), 0L, 0L, segment.startMs.toLong()))
}

/**
 * Pass 1: the segment is listened to, the words that were not caught are marked in its sentences,
 * and how much was understood is rated (and, where the article allows it, the part shared); then on to pass 2.
 */
fun IndexedScreen(nav: K2.G_2, articleId: String, segment: Int) = group(0x7f503) {
    val graph = App.instance.graph
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    val study = rememberStudy(articleId, segment, error, reload.value)
    val player = rememberPlayer()
    val marks = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val rating = remember { mutableStateOf<Any?>(null) }
    val hint = remember { mutableStateOf(false) }
    val focus = remember { mutableStateOf<Any?>(Pass1FocusCheck()) }
    val sharing = remember { mutableStateOf<Any?>(false) }
    val shareJob = remember { mutableStateOf<Any?>(null) }
    val context = LocalContext.current
    TitledPage(stringResource(PART_OF, segment + 1, maxOf(study?.total ?: 1, segment + 1)), onBack = { nav.n() }) {
        val palette = colors()
        when {
            study == null && error.value == null -> Loading()
            study == null -> Failure(error.value) { reload.value++ }
            else -> {
                Button(onClick = { play(player, study, 1f) }) { Text(stringResource(PLAY)) }
                study.sentences.forEach { sentence ->
                    TokenRow(sentence, marks.value) { token ->
                        scope.launch {
                            runCatching {
                                val store = graph.repositories.markStore
                                if (store.articleId != articleId || store.chapter != study.round) store.marks.clear()
                                store.articleId = articleId
                                store.chapter = study.round
                                store.tapWord(sentence.id, token.wordStart, token.wordEnd, token.word, 1)
                                val local = store.marks.values.toList()
                                marks.value = local.associate { "${it.sentenceId}:${it.startOffset}" to it.type }
                                if (!graph.connectivity.isOnline()) MarkWriter(graph.repositories.offline, articleId, study.round,
                                    local.map { mark ->
                                        val of = graph.repositories.getState().sentences.find { it.id == mark.sentenceId }
                                        Pass3Mark(mark.serverId ?: 0, mark.sentenceId, mark.surface, mark.surface, mark.type, mark.scope,
                                            mark.startOffset, mark.endOffset, of?.text ?: "", of?.translation, null, null, null, null)
                                    }, null).invoke(this, null)
                            }.onFailure { error.value = it }
                        }
                    }
                }
                if (hint.value) study.sentences.forEach { sentence ->
                    sentence.translation?.let { Text(it, color = palette.textSecondary, fontSize = 14.sp) }
                }
                error.value?.let { Text(errorText(it), color = palette.error, fontSize = 13.sp) }
                val goOn = action {
                    scope.launch {
                        val repository = graph.repositories
                        (rating.value as? Int)?.let { option -> runCatching { repository.rateChunk(segment, 3 - option) } }
                        runCatching { repository.updateProgress(2, 1, segment) }
                        player.stopPlayback()
                        nav.l(ArticleConstants.pass2Route(articleId, segment), NavigationLambda(19))
                    }
                }
                show(ReviewOptionsContent(palette, rating.value == null, action { play(player, study, 1f) },
                    if (rating.value == 2) HintState.LOW else HintState.RATED, action { hint.value = true }, true, false, goOn, goOn,
                    rating.value as Int?, callback {
                        rating.value = it
                        RateArticleAction(graph, segment, mutableStateOf<Any?>(graph.repositories.getState()), focus, shareJob).invoke(3 - it as Int)
                    }))
                if (rating.value != null && (focus.value as Pass1FocusCheck).canShare) TextLink(stringResource(SHARE), sharing.value != true) {
                    ShareSegmentAction(scope as f5.v_2, focus, sharing, shareJob, graph, articleId, segment,
                        mutableStateOf<Any?>(graph.repositories.getState()), context, context.getString(ERROR)).c()
                }
            }
        }
    }
}

/**
 * Pass 2: the segment is replayed slowed down with the words marked in pass 1 highlighted; then on
 * to pass 3, where the marks are resolved.
 */
internal fun Pass2Screen(nav: K2.G_2, articleId: String, segment: Int) = group(0x7f504) {
    val graph = App.instance.graph
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    val study = rememberStudy(articleId, segment, error, reload.value)
    val player = rememberPlayer()
    val marks = remember { mutableStateOf<List<Pass3Mark>>(emptyList()) }
    val playing = remember { mutableStateOf(false) }
    LaunchedEffect(player) { player.stateView.collect { playing.value = (it as PlayerState2).isPlaying } }
    LaunchedEffect(study) {
        if (study != null) runCatching { graph.repositories.loadRoundMarks(false) }.onSuccess { marks.value = it }
    }
    TitledPage(stringResource(PART_OF, segment + 1, maxOf(study?.total ?: 1, segment + 1)), onBack = { nav.n() }) {
        val palette = colors()
        when {
            study == null && error.value == null -> Loading()
            study == null -> Failure(error.value) { reload.value++ }
            else -> {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Button(onClick = { play(player, study, 0.8f) }) { Text(stringResource(PLAY)) }
                    if (playing.value) Text(stringResource(PLAYING), color = palette.textSecondary, fontSize = 14.sp)
                }
                Text(stringResource(SLOWED), color = palette.textTertiary, fontSize = 13.sp)
                val marked = marks.value.filter { m -> study.sentences.any { it.id == m.sentenceId } }
                    .associate { "${it.sentenceId}:${it.tokenStartOffset}" to (it.markType ?: "unheard") }
                study.sentences.forEach { sentence -> TokenRow(sentence, marked) {} }
                Button(onClick = {
                    scope.launch {
                        runCatching { graph.repositories.updateProgress(3, 2, segment) }
                        player.stopPlayback()
                        nav.l(ArticleConstants.pass3Route(articleId, segment), NavigationLambda(21))
                    }
                }) { Text(stringResource(NEXT)) }
            }
        }
    }
}

/** A sentence as tappable words; words whose key (sentence id:word start) is in [marked] are highlighted with their mark type. */
private fun TokenRow(sentence: Sentence, marked: Map<String, String>, onToken: (Token) -> Unit) = group(0x7f505) {
    @Suppress("UNCHECKED_CAST")
    val tokens = Tokenizer.tokenize(sentence.text ?: "") as List<Token>
    val words: (Any?, Any?, Any?) -> Unit = { _, _, _ ->
        tokens.forEach { token ->
            val type = marked["${sentence.id}:${token.wordStart}"]
            val on = type != null
            ParcelReader.WordToken(token, type?.let { stringResource(if (it == "unknown") UNKNOWN else UNHEARD) }, on, true, null, 1f, action { onToken(token) },
                action { onToken(token) }, Composer.getCurrent(), 0)
        }
    }
    r.H_2.a(Modifier.fillMaxWidth(), r.j_2.g(4f), null, 0, 0, null, words, Composer.getCurrent(), 0, 0)
}

/** A channel's course: its header and its articles, page by page; an article opens its first part. */
fun TitledScreen(nav: K2.G_2, channelId: String, title: String?) = group(0x7f506) {
    val graph = App.instance.graph
    val count = remember { mutableStateOf<Any?>(0) }
    val page = remember { mutableStateOf<Any?>(null) }
    val pages = remember { mutableStateOf<List<ChannelArticle>>(emptyList()) }
    val next = remember { mutableStateOf(1) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(channelId, next.value, reload.value) {
        error.value = null
        runCatching { r0.D<ChannelArticlesPage>(channelId, graph, count, page, next.value) }
            .onSuccess { result ->
                @Suppress("UNCHECKED_CAST")
                if (result != null) pages.value = pages.value + (result.items.orEmpty() as List<ChannelArticle>)
            }
            .onFailure { error.value = it }
    }
    TitledPage(title?.takeIf { it.isNotBlank() } ?: stringResource(ARTICLES), onBack = { nav.n() }) {
        val current = page.value as? ChannelArticlesPage
        when {
            current == null && error.value == null -> Loading()
            current == null -> Failure(error.value) { reload.value++ }
            else -> {
                r0.x(pages.value, { item: Any? ->
                    (item as? ChannelArticle)?.let { K2.G_2.m(nav, ArticleConstants.articleRoute(it.id, 0), null, 6) }
                }, Composer.getCurrent(), 0)
                if (pages.value.size < current.total) TextLink(stringResource(NEXT)) { next.value = current.page + 1 }
            }
        }
    }
}

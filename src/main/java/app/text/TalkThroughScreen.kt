package app.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.util.LazyListLayout
import app.feed.state.TalkThroughMapper
import app.feed.state.TalkThroughPreparing
import app.feed.state.TalkThroughReady
import app.review.CueListItemContent
import app.review.TalkThroughPoller
import app.ui.compose.ComposeLambda
import app.ui.compose.DictionaryUi
import app.speech.PlaybackSession
import app.speech.PlayerState
import app.ui.screens.Card
import app.ui.screens.Loading
import app.ui.screens.TextLink
import app.ui.screens.TitledPage
import app.ui.screens.action
import app.ui.screens.callback
import app.ui.screens.colors
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.TalkThroughCue
import com.dordebex.runlingua.core.model.TalkThroughStatus
import kotlinx.coroutines.flow.FlowCollector

private val TITLE get() = com.dordebex.runlingua.R.string.screen_talk_through
private val PREPARING get() = com.dordebex.runlingua.R.string.screen_talk_through_preparing
private val UNAVAILABLE get() = com.dordebex.runlingua.R.string.screen_talk_through_unavailable
private val PLAY get() = com.dordebex.runlingua.R.string.pass3_play
private val MINUTES get() = com.dordebex.runlingua.R.string.screen_minutes
private val PAUSE get() = com.dordebex.runlingua.R.string.screen_pause

/**
 * An article's talk-through: its status is polled while it is being prepared; once ready, the
 * spoken walk-through plays cue by cue (the cue list part), with play/pause, skip and speed.
 */
internal fun TalkThroughScreen(nav: K2.G_2, articleId: String) = group(0x7e201) {
    val graph = App.instance.graph
    val context = LocalContext.current
    val palette = colors()
    val status = remember { mutableStateOf<TalkThroughStatus?>(null) }
    val polled = remember { mutableStateOf(false) }
    LaunchedEffect(articleId) {
        TalkThroughPoller(graph, articleId).poll(FlowCollector { status.value = it; polled.value = true })
    }
    val state = status.value?.let { TalkThroughMapper.toState(it) }
    TitledPage(stringResource(TITLE), onBack = { nav.n() }, scroll = false) {
        when (state) {
            null -> if (!polled.value) Loading() else Text(stringResource(UNAVAILABLE), color = palette.textSecondary, fontSize = 15.sp)
            is TalkThroughPreparing -> Card {
                Text(stringResource(PREPARING), color = palette.textPrimary, fontSize = 16.sp)
                state.percent?.let { Text("$it%", color = palette.accent, fontSize = 14.sp) }
            }
            is TalkThroughReady -> Player(articleId, state)
            else -> Text(stringResource(UNAVAILABLE), color = palette.textSecondary, fontSize = 15.sp)
        }
    }
}

/** The walk-through player over the article's playback session (play or pause, previous or next cue, speed menu). */
private fun Player(articleId: String, ready: TalkThroughReady) = group(0x7e202) {
    val graph = App.instance.graph
    val context = LocalContext.current
    val palette = colors()
    val userId = graph.authRepository.user.value?.userId ?: ""
    @Suppress("UNCHECKED_CAST")
    val session = remember(articleId) {
        PlaybackSession(context, userId, articleId, graph.api, graph.localStore, graph.ioScope as app.coroutines.scopes.TaskScope)
    }
    val player = remember(session) { mutableStateOf(session.getMutableState()) }
    val translations = remember { mutableStateOf<Any?>(true) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val speeds = remember { mutableStateOf<Any?>(false) }
    DisposableEffect(session) {
        session.load()
        onDispose { session.release() }
    }
    LaunchedEffect(session) { session.state.collect { player.value = it as PlayerState } }
    val current = player.value
    Text(stringResource(MINUTES, ready.minutes), color = palette.textSecondary, fontSize = 13.sp)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Button(onClick = { if (current.isPlaying) session.pause() else session.play() }) {
            Text(stringResource(if (current.isPlaying) PAUSE else PLAY))
        }
        TextLink("⏮") { session.skipPrevious() }
        TextLink("⏭") { session.skipNext() }
        TextLink(W4.T(current.rate)) { speeds.value = true }
    }
    material.DropdownMenuKt.DropdownMenu(speeds.value == true, action { speeds.value = false }, W.n_2.j, 0L, null, null, null, 0L, 0f,
        0f, null, S.f_2.b(0x7e204, ComposeLambda(session, speeds, current, 7), Composer.getCurrent()), Composer.getCurrent(), 0, 0)
    @Suppress("UNCHECKED_CAST")
    val cues = current.cues.orEmpty() as List<TalkThroughCue>
    val lookup = remember { mutableStateOf<Pair<String, String>?>(null) }
    val onCue: (Any?, Any?) -> Unit = { word, sentence -> lookup.value = word.toString() to sentence.toString() }
    LazyListLayout.lazyColumn(Modifier.fillMaxSize(), null, null, false, null, null, null, true, callback { scope ->
        (scope as s.f_2).b(cues.size, null, null, S.a_2(0x7e203, CueListItemContent(cues, onCue, session, player, translations,
            selected), true))
    }, Composer.getCurrent(), 0, 0)
    lookup.value?.let { (word, sentence) ->
        DictionaryUi.showDictionarySheet(word, sentence, false, action { lookup.value = null }, Composer.getCurrent() as K.p_2, 0, 0)
    }
}

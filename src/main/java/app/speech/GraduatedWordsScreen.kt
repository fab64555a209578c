/*
 * Composes the graduated-words screen. Paging and clip-playback states are remembered once per
 * screen entry and shared by reference, so ReviewListBuilder, LaunchAction, LoadWordsJob and the
 * play helpers all read and write the same holders. The first page load starts on entry and again
 * whenever the language state changes. The player is created once and released when the screen
 * leaves composition.
 */
package app.speech

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.util.LazyListLayout
import app.review.LaunchAction
import app.review.LoadWordsJob
import app.review.ReviewListBuilder
import app.ui.screens.colors
import app.ui.screens.group
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.GraduatedWordSource
import kotlinx.coroutines.flow.StateFlow
import java.time.Instant

private val PLAY_FAILED get() = com.dordebex.runlingua.R.string.screen_playback_failed

/**
 * The graduated words, newest first, page by page (LaunchAction 0, then the list's load-more row):
 * the list and each word's card are ReviewListBuilder's; a sentence opens its article's hub, and its
 * ▶ plays the clip it was heard in (ParcelReader.play, ArticleDetailFetcher; LoadWordsJob follows
 * the player).
 */
internal fun GraduatedWordsScreen(nav: K2.G_2) = group(0x7f301) {
    val graph = App.instance.graph
    val context = LocalContext.current
    val palette = colors()
    val scope = rememberCoroutineScope() as k5.c_2
    val player = remember { PlaybackController(context) }
    // The player is remembered, so the key never changes; the release runs only on dispose.
    DisposableEffect(player) { onDispose { player.release() } }
    // The player's stateView must be a StateFlow, and its collected State must be a MutableState,
    // or the casts throw ClassCastException.
    val playerState = (player.stateView as StateFlow<*>).collectAsState() as MutableState<*>
    // The list.
    val language = remember { mutableStateOf<String?>(graph.authRepository.getLanguage()) }
    // Starts true, so the first frame shows loading before LaunchAction has run.
    val loading = remember { mutableStateOf(true) }
    val words = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val error = remember { mutableStateOf<Throwable?>(null) }
    val hasMore = remember { mutableStateOf(false) }
    val total = remember { K.f0_2(0) }
    // The clip of a word's sentence.
    val details = remember { HashMap<String, ArticleDetail>() }
    // Fetch times keyed by article id, paired with details. Both are plain HashMaps, not snapshot
    // state, so writing to them causes no recomposition.
    val fetched = remember { HashMap<String, Instant>() }
    // Counts clip requests from 0; play increments it so that only the newest request plays.
    val request = remember { K.f0_2(0) }
    val clipLoading = remember { mutableStateOf<Any?>(null) }
    val clipStarted = remember { mutableStateOf<Int?>(null) }
    val clipArticle = remember { mutableStateOf<String?>(null) }
    val clipError = remember { mutableStateOf<Throwable?>(null) }
    val spare = remember { mutableStateOf<Any?>(null) }
    val pending = remember { mutableStateOf<GraduatedWordSource?>(null) }
    val chosen = remember { mutableStateOf<GraduatedWordSource?>(null) }
    // Keyed on the language value: a change cancels the running load and starts the first page
    // again.
    LaunchedEffect(language.value) { LaunchAction(0, language, loading, hasMore, error, words, total, graph, scope).c() }
    K.d_2.f(Composer.getCurrent(), LoadWordsJob(playerState, clipLoading, clipStarted, chosen, pending, clipError, null), playerState.value)
    // The failure text is resolved here, in composition, and handed to the builder as a plain
    // string.
    LazyListLayout.lazyColumn(Modifier.fillMaxSize().background(palette.background).windowInsetsPadding(WindowInsets.statusBars)
        .padding(horizontal = 20.dp), null, null, false, null, null, null, true,
        ReviewListBuilder(nav, palette, loading, words, error, scope, graph, language, hasMore, total, clipError, player, details, fetched,
            stringResource(PLAY_FAILED), clipLoading, clipStarted, playerState, pending, request, clipArticle, spare, chosen),
        Composer.getCurrent(), 0, 0)
}

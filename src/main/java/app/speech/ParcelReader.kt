package app.speech

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.runtime.MutableState
import androidx.compose.foundation.border
import app.feed.viewmodel.AppContainer
import app.review.WordItemContent
import app.ui.screens.mod
import app.ui.screens.show
import com.dordebex.runlingua.App
import com.dordebex.runlingua.core.model.ArticleDetail
import com.google.android.gms.internal.play_billing.r0
import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.icon
import com.dordebex.runlingua.core.model.GraduatedWordItem
import com.dordebex.runlingua.core.model.GraduatedWordSource
import java.util.Collections
import kotlin.coroutines.CoroutineContext

/**
 * Shared UI helpers of the listening screens: the state resets of the pass-2 word selection, the
 * graduated-words rows, and the outlined library calls the compiled code reaches through this
 * class (permission checks, list builders, coroutine contexts), which hand on to the library.
 */
object ParcelReader {
    // The word selection of a listening session: which sentence, which words, what was looked up.

    /** Clears the states of a selection (values back to nothing: null, false, -1 or empty). */
    @JvmStatic fun clearStates(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = listOf(a, b, index, c, d, e).forEach(::reset)

    @JvmStatic fun clearStates(a: MutableState, b: Any?, c: MutableState) {
        reset(a)
        (b as? MutableState)?.let(::reset)
        reset(c)
    }

    @JvmStatic fun resetState(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = clearStates(a, b, index, c, d, e)

    @JvmStatic fun updateState(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = clearStates(a, b, index, c, d, e)

    /** Drops a selection when the session is turned on or off. */
    @JvmStatic fun restoreFlag(a: MutableState, index: MutableState, b: MutableState) = listOf(a, index, b).forEach(::reset)

    @JvmStatic fun isFlagSet(flag: MutableState): Boolean = flag.value == true

    @JvmStatic fun setFlag(flag: MutableState, value: Boolean) = flag.setValue(value)

    /** The value of an int state (a grade or code), -1 without one. */
    @JvmStatic fun readInt(state: MutableState): Int = when (val v = state.value) {
        is Number -> v.toInt()
        is Enum<*> -> v.ordinal
        else -> -1
    }

    private fun reset(state: MutableState) {
        val value = state.value
        when {
            state is androidx.compose.runtime.MutableIntState -> state.intValue = -1
            value is Boolean -> state.setValue(false)
            value is Number -> state.setValue(-1)
            value is List<*> -> state.setValue(emptyList<Any?>())
            value is Set<*> -> state.setValue(emptySet<Any?>())
            value is Map<*, *> -> state.setValue(emptyMap<Any?, Any?>())
            else -> state.setValue(null)
        }
    }

    // Graduated words.

    /**
     * A graduated word's card (WordItemContent): the word, when it graduated and the sentences it was met in; a sentence
     * opens its article ([onOpen]) and its ▶ plays its clip ([onPlay]). The sentence whose clip was started last ([total],
     * its sentence id) is marked, as playing while [playing]; [selected] is the one whose clip is loading.
     */
    @JvmStatic fun GraduatedWordRow(item: GraduatedWordItem, selected: Int?, total: Int?, playing: Boolean,
        onPlay: Function1<Any?, *>, onOpen: Function1<Any?, *>, sourceId: Int?, composer: Composer?, changed: Int) =
        group(0x7f401) {
            val palette = colors()
            val started = item.sources.orEmpty().filterIsInstance<GraduatedWordSource>().firstOrNull { it.sentenceId == total }?.id
            Column(Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(12f)).padding(12.dp)) {
                show(WordItemContent(item, palette, started, started, playing, selected, onPlay as T4.c_2, onOpen as T4.c_2))
            }
        }

    /** A sentence a word was met in: the sentence, its translation and source, which open the article; ▶ plays its clip. */
    @JvmStatic fun sourceRow(source: GraduatedWordSource, barColor: Long, selected: Boolean, playing: Boolean, onPlay: Function0<*>,
        onOpen: Function0<*>, loading: Boolean, composer: Composer?, changed: Int) = group(0x7f402) {
        val palette = colors()
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Box(Modifier.width(3.dp).height(40.dp).background(if (selected) barColor else palette.border))
            Column(Modifier.weight(1f).clickable { onOpen.invoke() }.padding(start = 10.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(source.text ?: "", color = palette.textPrimary, fontSize = 15.sp)
                source.translation?.let { Text(it, color = palette.textSecondary, fontSize = 13.sp) }
                Text(listOfNotNull(source.articleTitle, source.channelName).joinToString(" · "), color = palette.textTertiary,
                    fontSize = 12.sp)
                if (playing) Text(stringResource(PLAYING), color = palette.accent, fontSize = 12.sp)
            }
            Text("▶", Modifier.clickable { onPlay.invoke() }.padding(8.dp), color = palette.accent)
        }
    }

    /**
     * One word of a sentence: highlighted when [selected] (it carries a mark, named by
     * [markLabel]); tapping or holding it acts on the word. [position] and [scale] come from the
     * sentence's layout of multi-word marks.
     */
    @JvmStatic fun WordToken(token: app.feed.state.Token, markLabel: String?, selected: Boolean, hasWord: Boolean, position: Any?,
        scale: Float, onClick: Function0<*>, onLongClick: Function0<*>, composer: Composer?, changed: Int) = group(0x7f403) {
        val palette = colors()
        val base = Modifier.padding(horizontal = 1.dp, vertical = 2.dp)
        Text(token.surface ?: "", (if (hasWord) base.combinedClickable(onClickLabel = markLabel,
            onLongClick = { onLongClick.invoke() }) { onClick.invoke() } else base)
            .background(if (selected) palette.highlight else 0L, RoundedCornerShape(4f)).padding(horizontal = 2.dp),
            color = if (selected) palette.accent else palette.textPrimary, fontSize = (17f * scale).sp)
    }


    // Screen pieces.

    /** The navigation host of the app's graph (NavHost), handed on to the navigation library. */
    @JvmStatic fun render(nav: Any, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?, enter: Any?,
        exit: Any?, popEnter: Any?, popExit: Any?, sizeTransform: Any?, builder: Function1<Any?, *>, composer: Composer, changed: Int,
        defaults: Int) = androidx.navigation.compose.NavHostKt.NavHost(nav as K2.G_2, startDestination, modifier, contentAlignment,
        route, enter, exit, popEnter, popExit, sizeTransform, builder, composer, changed, defaults)

    /** The hands-free review without a given review store. */
    @JvmStatic fun renderContent(nav: Any, composer: Composer?, changed: Int) = app.ui.review.HandsFreeScreen(nav as K2.G_2)

    /** Spacer(modifier), handed on to the layout library. */
    @JvmStatic fun spacer(modifier: W.q_2, composer: Composer?, changed: Int) = androidx.compose.foundation.layout.Spacer(mod(modifier))

    /** A label with its icon that shows after [delayMillis]. */
    @JvmStatic fun Label(icon: Any?, title: String, delayMillis: Long, composer: Composer?, changed: Int) = group(0x7f404) {
        val shown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(delayMillis <= 0) }
        androidx.compose.runtime.LaunchedEffect(delayMillis) {
            kotlinx.coroutines.delay(delayMillis)
            shown.value = true
        }
        if (shown.value) {
            val palette = colors()
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) androidx.compose.material3.Icon(icon, null, Modifier.width(18.dp), tint = palette.accent)
                Text(title, Modifier.padding(start = 6.dp), color = palette.textSecondary, fontSize = 14.sp)
            }
        }
    }

    /** An on/off switch. */
    @JvmStatic fun ToggleContent(checked: Boolean, onToggle: Function0<*>, composer: Composer?, changed: Int) =
        androidx.compose.material3.a_2.a(checked, { _: Any? -> onToggle.invoke() }, Modifier, null, true, null, null,
            Composer.getCurrent(), 0, 0)

    /** "On" or "Off". */
    @JvmStatic fun ToggleContent(changed: Int, composer: Composer?, on: Boolean) = group(0x7f405) {
        Text(stringResource(if (on) TOGGLE_ON else TOGGLE_OFF), color = colors().textSecondary, fontSize = 14.sp)
    }

    /** A tappable section heading with its icon, in [primary] (or [secondary] for the icon). */
    @JvmStatic fun section(label: String, modifier: W.q_2?, primary: Long, secondary: Long, icon: Any?, onClick: Function0<*>?,
        composer: Composer?, changed: Int, defaults: Int) = group(0x7f406) {
        val palette = colors()
        val base = mod(modifier).fillMaxWidth()
        Row((if (onClick != null) base.clickable { onClick.invoke() } else base).padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) androidx.compose.material3.Icon(icon, null, Modifier.width(20.dp),
                tint = if (secondary != 0L) secondary else palette.accent)
            Text(label, Modifier.weight(1f).padding(start = 8.dp), color = if (primary != 0L) primary else palette.textPrimary,
                fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** A block of text with an icon and a label, and up to two actions on it. */
    @JvmStatic fun textBlock(icon: Any?, text: String, enabled: Boolean, highlighted: Boolean, color: Long, modifier: W.q_2?,
        label: String?, onPrimary: Function0<*>?, onSecondary: Function0<*>?, composer: Composer?, changed: Int, defaults: Int) =
        group(0x7f407) {
            val palette = colors()
            Column(mod(modifier).fillMaxWidth().background(if (highlighted) palette.selectedBackground else palette.surface,
                RoundedCornerShape(12f)).clickable(enabled = enabled && onPrimary != null) { onPrimary?.invoke() }.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) androidx.compose.material3.Icon(icon, null, Modifier.width(18.dp), tint = palette.accent)
                    if (label != null) Text(label, Modifier.padding(start = 6.dp), color = palette.textSecondary, fontSize = 12.sp)
                }
                Text(text, color = if (color != 0L) color else palette.textPrimary, fontSize = 15.sp)
                if (onSecondary != null) Text("⋯", Modifier.clickable(enabled = enabled) { onSecondary.invoke() }, color = palette.accent)
            }
        }

    /** The backdrop of an illustration (a tinted surface). */
    @JvmStatic fun renderBackdrop(modifier: W.q_2?, composer: Composer?, changed: Int) = group(0x7f408) {
        Box(mod(modifier).background(colors().accentContainer, RoundedCornerShape(24f)))
    }

    /** The decoration of an illustration (a dashed outline). */
    @JvmStatic fun renderDecoration(modifier: W.q_2?, composer: Composer?, changed: Int) = group(0x7f409) {
        Box(mod(modifier).border(1.dp, colors().border, RoundedCornerShape(12f)))
    }

    /** The playback position of a clip: position and length. */
    @JvmStatic fun renderPlayback(positionMs: Int, durationMs: Int, index: Int, composer: Composer?, changed: Int) = group(0x7f40a) {
        Text(app.feed.state.TalkThroughMapper.formatDuration(positionMs.toLong()) + " / " +
            app.feed.state.TalkThroughMapper.formatDuration(durationMs.toLong()), color = colors().textSecondary, fontSize = 13.sp)
    }

    /** One shape of a backdrop drawn at its place in a 704-unit design scaled by [scale] and moved by ([dx], [dy]). */
    @JvmStatic fun drawScaledShape(scale: Float, scope: f0.d_2, color: Long, dx: Float, dy: Float, x: Float, y: Float, radius: Float,
        height: Float, alpha: Float) {
        f0.d_2.F(scope, color, radius * scale, r0.e(dx + y * scale, dy - (x - height / 2f) * scale * alpha), null, 0, 120)
    }

    // Work of the listening screens.

    /** The article's detail from the API, kept in [cache] with when it was fetched. */
    @JvmStatic suspend fun fetchDetail(session: AppContainer, cache: Map<*, *>, timestamps: Map<*, *>, articleId: String): ArticleDetail {
        val detail = session.api.article(articleId, session.authRepository.getLanguage())
        @Suppress("UNCHECKED_CAST")
        (cache as? MutableMap<Any?, Any?>)?.put(articleId, detail)
        @Suppress("UNCHECKED_CAST")
        (timestamps as? MutableMap<Any?, Any?>)?.put(articleId, java.time.Instant.now())
        return detail
    }

    /** A tap outside the words drops the selection. */
    @JvmStatic fun handleTap(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState, e: MutableState) =
        clearStates(a, b, index, c, d, e)

    /** After the session is turned on or off: off drops the selection. */
    @JvmStatic fun syncSessionState(scope: Any?, a: MutableState, index: MutableState, b: MutableState, session: MutableState,
        c: MutableState, d: MutableState) {
        if (session.value?.toString() != "ACTIVE") listOf(a, index, b, c, d).forEach(::reset)
    }

    /** The word looked up in its sentence, from [cache] when it was looked up before. */
    @JvmStatic suspend fun resolve(cache: Any?, extras: Any?, word: Any?, sentence: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val map = cache as? MutableMap<Any?, Any?>
        map?.get(word)?.let { return it }
        return App.instance.graph.api.lookupWord(word as String, sentence as String?).also { map?.put(word, it) }
    }

    /**
     * A page of the graduated words ([limit], in the language in [language]): the first one again when [reset], else the
     * one after [items]; [loading] is set meanwhile, a failure goes to [error].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun loadReviews(language: MutableState, loading: MutableState, hasMore: MutableState, error: MutableState,
        container: AppContainer, limit: Int, items: MutableState, total: Any?, reset: Boolean) {
        loading.setValue(true)
        error.setValue(null)
        try {
            val shown = if (reset) emptyList() else items.value as List<Any?>
            val page = container.api.graduatedWords(language.value as String?, limit, shown.size)
            items.setValue(shown + page.items.orEmpty())
            hasMore.setValue(page.hasMore)
            (total as K.f0_2).setIntValue(page.total)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e)
        } finally {
            loading.setValue(false)
        }
    }

    @JvmStatic suspend fun loadReviewBatch(language: MutableState, loading: MutableState, hasMore: MutableState, error: MutableState,
        container: AppContainer, limit: Int, items: MutableState, total: Any?, reset: Boolean) =
        loadReviews(language, loading, hasMore, error, container, limit, items, total, reset)

    /** The sentences of segment [segment] of the session's article into [text] (and the segment into [span]). */
    @JvmStatic suspend fun loadSegment(state: MutableState?, flag: MutableState?, span: MutableState?, text: MutableState?,
        pending: MutableState?, segment: Int, a: Any?, b: Any?, playing: Boolean) {
        pending?.setValue(true)
        val session = App.instance.graph.repositories.getState()
        span?.setValue(session.findSegment(segment))
        text?.setValue(session.getSentencesInSegment(segment).orEmpty().joinToString(" ") { it.text ?: "" })
        state?.setValue(session)
        flag?.setValue(playing)
        pending?.setValue(false)
    }

    /**
     * Plays the sentence a graduated word was met in ([source]): its clip of the article's audio from the word's start
     * (ArticleDetailFetcher; [request] counts the requests, so that only the newest one plays). [chosen] becomes the
     * source and [loading] its id until the clip is ready; [started], [article], [pending] and [error] are the fetcher's.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun play(player: PlaybackController, scope: Any?, started: MutableState, loading: MutableState, request: MutableState,
        article: MutableState, error: MutableState, spare: MutableState, pending: MutableState, details: Map<*, *>, graph: AppContainer,
        failure: String?, timestamps: Map<*, *>, chosen: MutableState, source: GraduatedWordSource) {
        val requestId = (request.value as Int) + 1
        request.setValue(requestId)
        chosen.setValue(source)
        loading.setValue(source.id)
        error.setValue(null)
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            app.review.ArticleDetailFetcher(details as Map<String, ArticleDetail>, source, graph, requestId, failure ?: "", player,
                timestamps as Map<String, java.time.Instant>, request as androidx.compose.runtime.MutableIntState,
                article as androidx.compose.runtime.MutableState<String?>, started as androidx.compose.runtime.MutableState<Int?>,
                loading as androidx.compose.runtime.MutableState<Any?>,
                pending as androidx.compose.runtime.MutableState<GraduatedWordSource?>,
                error as androidx.compose.runtime.MutableState<Throwable?>)
        }
    }

    @JvmStatic fun saveWord(player: PlaybackController, scope: Any?, started: MutableState, loading: MutableState, request: MutableState,
        article: MutableState, error: MutableState, spare: MutableState, pending: MutableState, details: Map<*, *>, graph: AppContainer,
        failure: String?, timestamps: Map<*, *>, chosen: MutableState, source: GraduatedWordSource) =
        play(player, scope, started, loading, request, article, error, spare, pending, details, graph, failure, timestamps, chosen, source)

    /** Prepares the player again after a failure (the same clip, from where it was). */
    @JvmStatic fun reload(player: PlaybackController?, page: MutableState?, loading: MutableState) {
        loading.setValue(true)
        player?.retryIfNeeded()
        loading.setValue(false)
    }

    /** Starts or stops the playlist of a pass ([start]). */
    @JvmStatic fun applyPlayback(enabled: Boolean, nativePlayer: Any?, player: Any?, playWhenReady: MutableState?, token: Any?,
        items: Any?, itemId: Any?, index: Any?, item: Any?, uiState: Any?, listener: Any?, reposition: Any?, tracker: Any?,
        position: Any?, container: Any?, commands: Any?, playbackUi: Any?, start: Boolean) {
        if (!enabled) return
        val controller = player as? PlaybackController ?: nativePlayer as? PlaybackController ?: return
        if (start) controller.startPlayback() else controller.stopPlayback()
        playWhenReady?.setValue(start)
    }

    /**
     * Restores a listening session at sentence [index]: the cursor moves there, what was selected
     * is dropped, and the sentence plays when [autoAdvance].
     */
    @JvmStatic fun restoreSession(container: AppContainer, player: PlaybackController, autoAdvance: Boolean, progress: MutableState,
        cursor: MutableState, score: MutableState, sentences: MutableState, word: MutableState, flag: MutableState, result: MutableState,
        savedFlag: MutableState, error: MutableState, savedSession: MutableState, savedSentence: MutableState, phrase: MutableState,
        scope: Any?, pending: MutableState, index: Int, resumed: Boolean) {
        cursor.setValue(index)
        listOf(word, phrase, pending, error).forEach(::reset)
        val sentence = (sentences.value as? List<*>)?.getOrNull(index) as? com.dordebex.runlingua.core.model.Sentence ?: return
        savedSentence.setValue(sentence)
        if (autoAdvance && !resumed) {
            player.playMedia(AudioSegment(sentence.startMs.toLong(), sentence.endMs.toLong(), 0L, 0L, sentence.startMs.toLong()))
        }
    }

    /** Sends the marks of a pass and records the pass done; then the result shows, or the next pass opens. */
    @JvmStatic fun submitMarks(scope: Any?, mode: MutableState, autoAdvance: MutableState, speech: MutableState, recording: MutableState,
        index: MutableState, pending: MutableState, session: MutableState, attempts: MutableState, recognized: MutableState,
        target: MutableState, player: PlaybackController, container: AppContainer, pass: Int, nav: Any?, articleId: String,
        showResult: MutableState, autoPlay: Boolean, saving: MutableState, error: MutableState, finished: MutableState,
        score: MutableState, feedback: MutableState) {
        if (saving.value == true) return
        saving.setValue(true)
        error.setValue(null)
        player.stopPlayback()
        ((scope as? kotlinx.coroutines.CoroutineScope) ?: container.ioScope).launch {
            runCatching {
                container.repositories.saveMarks(null, null, true)
                container.repositories.updateProgress(pass + 1, pass, container.repositories.getState().currentSegmentIdx)
            }.onSuccess {
                finished.setValue(true)
                if (autoPlay) showResult.setValue(true) else nextPassRoute(container, pass, articleId)?.let {
                    K2.G_2.m(nav as K2.G_2, it, null, 6)
                }
            }.onFailure { error.setValue(it) }
            saving.setValue(false)
        }
    }

    /** Pass 2's next step (NextPassAction): stops the player, records pass 2 of [segment] done (counterUpdateCoroutine) and opens its pass 3. */
    @JvmStatic fun next(scope: Any?, a: MutableState, b: MutableState, c: MutableState, d: MutableState, time: Any?, e: MutableState,
        f: MutableState, g: MutableState, h: MutableState, i: MutableState, param: Any?, container: AppContainer, segment: Int, nav: Any?,
        articleId: String, j: MutableState, flag: Boolean, k: MutableState, l: MutableState, m: MutableState, n: MutableState,
        o: MutableState) {
        (param as? PlaybackController)?.stopPlayback()
        ((scope as? kotlinx.coroutines.CoroutineScope) ?: container.ioScope).launch {
            runCatching { app.review.counterUpdateCoroutine(segment, container) }.onSuccess {
                (nav as K2.G_2).l(app.navigation.ArticleConstants.pass3Route(articleId, segment), app.ui.compose.NavigationLambda(21))
            }.onFailure { l.setValue(it) }
        }
    }

    private fun nextPassRoute(container: AppContainer, pass: Int, articleId: String): String? {
        val segment = container.repositories.getState().currentSegmentIdx
        return when (pass) {
            1 -> app.navigation.ArticleConstants.pass2Route(articleId, segment)
            2 -> app.navigation.ArticleConstants.pass3Route(articleId, segment)
            3 -> "segdone/" + app.navigation.ArticleConstants.encode(articleId) + "/" + segment
            else -> null
        }
    }

    /** The icon of the update-required screen. */
    @JvmStatic fun getIconVector(): ImageVector = updateIcon

    private val updateIcon by lazy { icon("Filled.SystemUpdate") }

    private val PLAYING get() = com.dordebex.runlingua.R.string.pass2_playing
    private const val TOGGLE_ON = 2131493726
    private const val TOGGLE_OFF = 2131493731

    // Library calls (kotlin collections and coroutines, ContextCompat), handed on to the library.
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic fun listOf(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun singletonList(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun plus(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element
}

package app.ui.review

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.review.WordStatus
import app.speech.AudioSegment
import app.speech.PlaybackController
import app.ui.screens.ConfirmDialog
import app.ui.screens.TextLink
import app.ui.screens.colors
import app.ui.screens.group
import app.ui.screens.icon
import app.ui.screens.mod
import com.dordebex.runlingua.core.model.ReviewItem
import com.dordebex.runlingua.core.model.TtsBody

/**
 * The review screens (due words, the extra batch, hands-free), their cards, dialogs and steps, and
 * the flag helpers the review actions share.
 */
object ComposeUiSupport {
    /** The review of due words (route review), or of an extra batch (route review/extra) when [extra]. */
    @JvmStatic fun ModeScreen(nav: Any, extra: Boolean, repository: Any?, composer: Composer?, changed: Int, defaults: Int) =
        ReviewPage(nav as K2.G_2, extra, repository)

    @JvmStatic fun ReviewScreen(nav: Any, extra: Boolean, repository: Any?, composer: Composer?, changed: Int, defaults: Int) =
        ReviewPage(nav as K2.G_2, extra, repository)

    /** Hands-free review (route handsfree). */
    @JvmStatic fun EntryScreen(nav: Any, repository: Any?, composer: Composer?, changed: Int) = HandsFreeScreen(nav as K2.G_2)

    // Cards and dialogs of the review.

    /** A word question: the sentence with the gap (or the word), and the answers ([content]). */
    @JvmStatic fun WordChoiceList(question: String?, source: String?, lemma: String?, showSource: Boolean, enabled: Boolean,
        showLemma: Boolean, content: Function2<Any?, Any?, *>?, composer: Composer?, changed: Int) = group(0x7f601) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(question ?: lemma ?: "", color = colors().textPrimary, fontSize = 19.sp)
            content?.invoke(Composer.getCurrent(), 0)
        }
    }

    /** A listening question: its title, the sentence's play control ([onPlay]), "Playing…" while it plays, and the answers. */
    @JvmStatic fun ListenQuestionCard(item: ReviewItem, showHint: Boolean, showAnswer: Boolean, correct: Boolean, enabled: Boolean,
        onPlay: Function0<*>, answers: Function2<Any?, Any?, *>?, showProgress: Boolean, compact: Boolean, composer: Composer?,
        changed: Int) = group(0x7f602) {
        val palette = colors()
        Column(Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(16f)).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(LISTEN_TITLE), color = palette.textSecondary, fontSize = 13.sp)
            TextLink(stringResource(PLAY), enabled) { onPlay.invoke() }
            if (showProgress) Text(stringResource(PLAYING), color = palette.textSecondary, fontSize = 13.sp)
            answers?.invoke(Composer.getCurrent(), 0)
        }
    }

    /** A cloze card: the sentence with the gap, and the choices ([content]). */
    @JvmStatic fun ClozeTextCard(item: ReviewItem, enabled: Boolean, content: Function2<Any?, Any?, *>?, composer: Composer?, changed: Int) =
        group(0x7f603) {
            val palette = colors()
            Column(Modifier.fillMaxWidth().background(palette.surface, RoundedCornerShape(16f)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(item.question.sentenceTextMasked ?: item.lemma ?: "", color = if (enabled) palette.textPrimary else palette.textTertiary,
                    fontSize = 18.sp)
                content?.invoke(Composer.getCurrent(), 0)
            }
        }

    /** One answer of a question, coloured by [status] once answered; holding it graduates the word. */
    @JvmStatic fun ResultCard(text: String, status: WordStatus, modifier: W.q_2?, enabled: Boolean, onGraduate: Function0<*>?,
        onAnswer: Function0<*>, composer: Composer?, changed: Int) = group(0x7f604) {
        val palette = colors()
        val (border, content) = when (status) {
            WordStatus.CORRECT -> palette.success to palette.success
            WordStatus.WRONG -> palette.error to palette.error
            WordStatus.DIM -> palette.border to palette.textTertiary
            else -> palette.border to palette.textPrimary
        }
        val mark = when (status) { WordStatus.CORRECT -> " ✓"; WordStatus.WRONG -> " ✗"; else -> "" }
        Text(text + mark, mod(modifier).fillMaxWidth().border(1.dp, border, RoundedCornerShape(12f))
            .combinedClickable(enabled = enabled, onLongClick = { onGraduate?.invoke() }) { onAnswer.invoke() }.padding(14.dp),
            color = content, fontSize = 16.sp)
    }

    /** The explanation of a question with its action (play, hint). */
    @JvmStatic fun ExplanationBlock(label: String, enabled: Boolean, onAction: Function0<*>, composer: Composer?, changed: Int) =
        group(0x7f605) { TextLink(label, enabled) { onAction.invoke() } }

    /** The result of an answer as a badge. */
    @JvmStatic fun ResultBadge(changed: Int, composer: Composer?, text: String) = group(0x7f606) {
        val palette = colors()
        Text(text, Modifier.background(palette.accentContainer, RoundedCornerShape(10f)).padding(horizontal = 10.dp, vertical = 4.dp),
            color = palette.accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }

    /** Why a review could not go on, with its title. */
    @JvmStatic fun ReviewFailedMessage(title: String, message: String?, composer: Composer?, changed: Int) = group(0x7f607) {
        val palette = colors()
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = palette.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            if (!message.isNullOrBlank()) Text(message, color = palette.textSecondary, fontSize = 14.sp)
        }
    }

    /** The locked article: it unlocks after the earlier ones, or with Pro ([onConfirm]). */
    @JvmStatic fun LockedArticleDialog(onDismiss: Function0<*>, onConfirm: Function0<*>, composer: Composer?, changed: Int) =
        group(0x7f608) {
            ConfirmDialog(stringResource(LOCKED), stringResource(LOCKED_TEXT), stringResource(UNLOCK),
                onConfirm = { onConfirm.invoke() }, onDismiss = { onDismiss.invoke() })
        }

    /** The offer of Pro for a feature that needs it. */
    @JvmStatic fun ProDialog(onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer?, changed: Int) = group(0x7f609) {
        ConfirmDialog(stringResource(PRO_TITLE), stringResource(PRO_TEXT), stringResource(GO_PRO),
            onConfirm = { onConfirm.invoke() }, onDismiss = { onDismiss.invoke() })
    }

    // Steps of the review.

    /**
     * Plays the sentence of a listening item: its clip from the article's audio when the item has one, else the sentence
     * spoken by the server's TTS (urls kept in [ttsCache] and [articleCache]). [loading] is set meanwhile; [loaded] once the
     * clip plays (PlayReviewFunction replays it from then on), [playable] false when there is nothing to play, and a failure
     * goes to [error].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun playClozeAudio(item: ReviewItem, session: Any?, loading: MutableState?, ttsCache: HashMap<*, *>?,
        articleCache: HashMap<*, *>?, services: AppContainer, playable: MutableState?, error: MutableState?, loaded: MutableState?,
        played: MutableState?) {
        val ttsUrls = ttsCache as HashMap<Any?, Any?>?
        val articleUrls = articleCache as HashMap<Any?, Any?>?
        val player = session as? PlaybackController ?: return
        val question = item.question
        val start = question.startMs
        val end = question.endMs
        val articleId = question.articleId
        loading?.setValue(true)
        try {
            if (articleId != null && start != null && end != null) {
                val url = articleUrls?.get(articleId) as String?
                    ?: services.api.article(articleId, services.authRepository.getLanguage()).getPlayableAudioUrl()
                if (url != null) {
                    articleUrls?.put(articleId, url)
                    player.setUrl(url)
                    player.playMedia(AudioSegment(start.toLong(), end.toLong(), 0L, 0L, start.toLong()))
                    loaded?.setValue(true)
                    return
                }
            }
            val text = question.sentenceTextMasked?.replace("____", item.lemma ?: "") ?: item.lemma
            val url = text?.let { ttsUrls?.get(it) as String? ?: services.api.tts(TtsBody(it)).let { r -> r.url ?: r.audioUrl } }
            if (url == null) {
                playable?.setValue(false)
                return
            }
            ttsUrls?.put(text, url)
            player.setUrl(url)
            player.startPlayback()
            loaded?.setValue(true)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error?.setValue(e)
        } finally {
            loading?.setValue(false)
        }
    }

    /** Moves on from the shown review item (its answer is in, or it is known already): the next one shows. */
    @JvmStatic fun moveToNextReview(session: Any?, index: MutableState, items: MutableState, scope: Any?, leaving: MutableState?,
        nextIndex: MutableState?, repository: Any?) = advanceOrFinish(session, index, items, scope, leaving, nextIndex, repository)

    /**
     * Moves on from the shown review item: its sound stops, it is left ([leaving], so that no more answers are taken for it)
     * and the next one shows; past the last one the queue is done.
     */
    @JvmStatic fun advanceOrFinish(player: Any?, index: MutableState, items: MutableState, scope: Any?, leaving: MutableState?,
        nextIndex: MutableState?, store: Any?) {
        (player as? PlaybackController)?.stopPlayback()
        leaving?.setValue(true)
        val next = minOf(((index.value as? Number)?.toInt() ?: 0) + 1, (items.value as? List<*>)?.size ?: 0)
        index.setValue(next)
        nextIndex?.setValue(next + 1)
    }

    /** Loads an article into the learning session (again when [force]). */
    @JvmStatic suspend fun loadArticle(container: Any?, articleId: Any?, language: Any?, state: Any?, force: Boolean) {
        val graph = container as? AppContainer ?: com.dordebex.runlingua.App.instance.graph
        graph.repositories.loadArticle(articleId as String, language as String?, !force)
        (state as? MutableState)?.setValue(graph.repositories.getState())
    }

    // Flags of the review actions (a latch against double taps, a busy flag).
    @JvmStatic fun readBoolean(state: MutableState): Boolean = state.value == true

    @JvmStatic fun readFlag(state: MutableState): Boolean = state.value == true

    @JvmStatic fun writeBoolean(state: MutableState, value: Boolean) = state.setValue(value)

    @JvmStatic fun writeFlag(state: MutableState, value: Boolean) = state.setValue(value)

    @JvmStatic fun setFlag(state: MutableState, value: Boolean) = state.setValue(value)

    // Icons.
    @JvmStatic fun getPauseIcon(): ImageVector = pauseIconCache

    @JvmStatic fun defaultIcon(): ImageVector = lockIcon

    @JvmStatic fun getIconVector(): ImageVector = infoIcon

    private val pauseIconCache by lazy { icon("Filled.Pause") }
    private val lockIcon by lazy { icon("Filled.Lock") }
    private val infoIcon by lazy { icon("Filled.Info") }

    private const val LISTEN_TITLE = 2131492890
    private const val PLAY = 2131493564
    private val PLAYING get() = com.dordebex.runlingua.R.string.pass2_playing
    private const val LOCKED = 2131493136
    private const val LOCKED_TEXT = 2131493135
    private const val UNLOCK = 2131493261
    private const val PRO_TITLE = 2131493468
    private const val PRO_TEXT = 2131493445
    private const val GO_PRO = 2131493128
}

package app.review

import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaSession
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ParseError
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedError
import app.feed.viewmodel.AppContainer
import app.feed.viewmodel.AppGraphs
import app.media.Answer
import app.media.AudioPlayer
import app.media.NoCommand
import app.media.PlaybackCommand
import app.media.SignedUrlChecker
import app.media.UrlUtils
import app.speech.PlaybackController
import app.sync.ReviewRepository
import app.compose.util.ComposeHelpers.isInflectionOf
import app.compose.util.ComposeHelpers.normalizeToken
import com.dordebex.runlingua.R
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.ReviewItem
import com.dordebex.runlingua.core.model.TtsBody
import com.dordebex.runlingua.core.model.WordTiming
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import retrofit2.HttpException
import java.io.IOException
import java.time.Instant

/**
 * Hands-free review engine: the review queue, the spoken prompts and answer
 * clips, the play state and the media session's lock-screen metadata.
 */
class ReviewPlayer(val context: Context) {
    val appContainer: AppContainer = AppGraphs.getGraph()
    val reviewState: ReviewRepository = AppGraphs.getGraph().sessionService
    /**
     * The supervisor keeps one failed child from cancelling the rest, and Main.immediate keeps
     * every state write on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val audioSession = PlaybackController(context)
    var items: List<ReviewItem> = emptyList()

    val state = mutableStateOf(HandsFreeState.LOADING)
    val itemIndex = mutableIntStateOf(0)
    val total = mutableIntStateOf(0)
    val subtitle = mutableStateOf<String?>(null)
    val isPlaying = mutableStateOf(false)
    /** True while an answer is being graded; gates every control. */
    val isBusy = mutableStateOf(false)
    /** Error flag, cleared when an answer is submitted or the queue reloads. */
    val hasError = mutableStateOf(false)
    /** Cleared when the queue reloads. */
    val currentItem = mutableStateOf<ReviewItem?>(null)
    /** Cleared whenever an item starts playing. */
    val isFinished = mutableStateOf(false)
    val isReady = mutableStateOf(false)
    val isLoading = mutableStateOf(false)

    // The same states under the names the hands-free controls and their coroutine frames read.
    @JvmField val playbackState = state
    @JvmField val playingFlag = isPlaying
    @JvmField val finishedFlag = isFinished
    @JvmField val readyFlag = isReady
    @JvmField val loadingFlag = isLoading
    @JvmField val busyFlag = isBusy
    @JvmField val errorFlag = hasError
    @JvmField val subtitleText = subtitle
    @JvmField val totalCount = total
    val reviewRepository: ReviewRepository get() = reviewState

    @JvmField val audioPlayer = AudioPlayer(audioSession, scope)
    /** Receives the lock-screen metadata of the item being played. */
    @JvmField var mediaSession: MediaSession? = null

    // Article, timing and speech-url caches, plus the last prepared audio url and its article id.
    private val clipCache = HashMap<String, ArticleDetail>()
    private val clipTimestamps = HashMap<String, Instant>()
    private val timingCache = HashMap<Int, List<WordTiming>>()
    private val ttsUrlCache = HashMap<String, String>()
    internal var currentLemma: String? = null
    internal var currentContext: String? = null
    @JvmField var subtitleJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var prefetchJob: Job? = null
    @JvmField var fromStart = false
    @JvmField var enabled = true
    @JvmField var autoAdvance = false

    /** Whether the controls are currently gated. */
    val busy: Boolean
        get() = isBusy.value

    init {
        audioPlayer.onEnded = { if (enabled) advance() }
        audioPlayer.onError = {
            if (enabled) {
                isLoading.value = false
                hasError.value = true
            }
        }
        // Media-session commands go through the same routing as on-screen input.
        audioSession.mediaItem = { command: app.media.ControlEvent -> handleCommand(command) }
        scope.launch { reload() }
    }

    /** (Re)fetch the due reviews and reset the queue. */
    fun reload() {
        // Reloading is refused while an answer is being graded.
        if (!enabled || busy) return
        // Cancelling the previous load keeps a slower, older fetch from overwriting the new queue.
        prefetchJob?.cancel()
        setState(HandsFreeState.LOADING)
        currentItem.value = null
        hasError.value = false
        prefetchJob = scope.launch {
            // A null result counts as an empty queue, which ends the session as finished.
            val due = reviewState.dueItems().orEmpty()
            items = due
            total.intValue = due.size
            itemIndex.intValue = 0
            if (due.isEmpty()) {
                isFinished.value = true
            } else {
                isPlaying.value = true
                play(fromStart = true)
            }
        }
    }

    /**
     * Route a command: [NoCommand] announces and plays the current item,
     * an [Answer] stops playback and is graded for the current item.
     */
    fun handleCommand(command: app.media.ControlEvent) {
        when (command) {
            // The index is not moved, so this replays the current item.
            NoCommand -> advance()
            is Answer -> {
                val transcript = command.input
                if (enabled && !busy) {
                    // The item is captured now, so the grade goes to it even if the index changes
                    // later.
                    val item = items.getOrNull(itemIndex.intValue)
                    if (item != null) {
                        isBusy.value = true
                        hasError.value = false
                        subtitleJob?.cancel()
                        subtitle.value = null
                        setState(HandsFreeState.WAITING)
                        pendingJob?.cancel()
                        // Pending clip preparation and playback are stopped so nothing plays over
                        // the grading.
                        audioPlayer.stop()
                        val grade = command.understood
                        scope.launch {
                            val graded = runCatching { reviewState.grade(item, grade, transcript) }.isSuccess
                            // Cleared before advancing, because advance returns early while busy.
                            isBusy.value = false
                            if (graded) {
                                // The index moves only on success; a failed grade leaves the same
                                // item to retry. Past the last item, the session is marked finished.
                                itemIndex.intValue += 1
                                if (itemIndex.intValue >= items.size) isFinished.value = true else advance()
                            } else {
                                hasError.value = true
                            }
                        }
                    }
                }
            }
        }
    }

    /** Start the current item and publish its lock-screen metadata. */
    fun play(fromStart: Boolean) {
        if (!enabled || busy) return
        // Remembered so advance replays with the same setting.
        this.fromStart = fromStart
        pendingJob?.cancel()
        audioPlayer.stop()
        isFinished.value = false
        val item = items.getOrNull(itemIndex.intValue) ?: return
        setState(HandsFreeState.PLAYING)
        mediaSession?.setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, context.getString(titleRes(item)))
                .putString(MediaMetadata.METADATA_KEY_ARTIST, context.getString(R.string.app_name))
                .build(),
        )
        pendingJob = scope.launch {
            val clip = fetchClip(item)
            // No playable audio: the item waits without sound.
            if (clip == null) {
                setState(HandsFreeState.WAITING)
            } else {
                audioPlayer.play(clip, fromStart)
            }
        }
    }

    /** Announce the current queued item's number and play it. */
    fun advance() {
        if (!enabled || busy) return
        if (items.getOrNull(itemIndex.intValue) == null) return
        autoAdvance = false
        // The announced number is one-based: index 0 is spoken as item 1.
        showSubtitle(context.getString(R.string.hf_sub_next, itemIndex.intValue + 1))
        play(fromStart = fromStart)
    }

    /** Set the hands-free state. */
    fun setState(newState: HandsFreeState) {
        state.value = newState
    }

    /** Show [message] as the on-screen subtitle, clearing it after a beat. */
    fun showSubtitle(message: String) {
        subtitleJob?.cancel()
        subtitle.value = message
        subtitleJob =
            scope.launch {
                // The subtitle stays up for 2.5 s unless a newer one cancels this job.
                delay(2500)
                subtitle.value = null
            }
    }

    /**
     * Article clip for [item] when its question points into an article,
     * otherwise (or when that audio can't be prepared) the spoken fallback.
     */
    suspend fun fetchClip(item: ReviewItem): ClipResult? {
        val question = item.question
        val articleId = question.articleId
        val clipStart = question.startMs
        val clipEnd = question.endMs
        // All three fields are needed for an article clip; otherwise the spoken fallback is used.
        if (articleId == null || clipStart == null || clipEnd == null) return fetchSpeech(item)
        var detail = clipCache[articleId]
        if (detail != null) {
            val cachedUrl = detail.audioUrl
            // A cached signed url that has expired forces a refetch.
            if (cachedUrl != null &&
                !SignedUrlChecker.isSignedUrlValid(cachedUrl, Instant.now(), clipTimestamps[articleId] ?: Instant.EPOCH)
            ) {
                detail = null
            }
        }
        if (detail == null) detail = fetchArticle(articleId)
        val audioUrl = detail?.audioUrl ?: return fetchSpeech(item)
        // If the player can't get ready, for example when offline or on a player error, the spoken
        // fallback is used.
        if (!awaitReady(audioUrl, articleId)) return fetchSpeech(item)
        // A negative start is clamped to 0; the end is not clamped.
        val start = clipStart.toLong().coerceAtLeast(0L)
        val end = clipEnd.toLong()
        val span = fetchTimings(item, articleId)
        return ClipResult(start, end, span)
    }

    suspend fun awaitReady(
        url: String,
        bodyContext: String?,
    ): Boolean {
        // Reuses the url already loaded when the player has no error. Otherwise, a new http url is
        // loaded only while online.
        val unchanged = currentLemma == url && audioSession.state.errorMessage == null
        if (!unchanged && UrlUtils.isHttpUrl(url) && !appContainer.connectivity.isOnline()) return false
        if (!unchanged) {
            currentLemma = url
            currentContext = bodyContext
            audioSession.setUrl(url)
        }
        // Poll the player for up to 120 × 50 ms.
        repeat(120) {
            if (audioSession.state.ready) return true
            if (audioSession.state.errorMessage != null) return false
            delay(50)
        }
        return audioSession.state.ready
    }

    /** Runs an api call, mapping its failures to the app's errors; any failure yields null. */
    private inline fun <T> runSafely(call: () -> T): T? =
        runCatching {
            try {
                call()
            } catch (e: HttpException) {
                // The error body is read under runCatching, so a failure while reading it leaves
                // it null instead of hiding the HTTP error.
                val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiError.isUnauthorized(errorBody, e.code())) {
                    // The unauthorized check runs before any other error mapping.
                    throw UnauthorizedError
                }
                throw ApiError.fromResponse(errorBody, e.code())
            } catch (e: SerializationException) {
                throw ParseError(e)
            } catch (e: IOException) {
                throw NetworkError(e)
            }
        }.getOrNull()

    suspend fun fetchArticle(articleId: String): ArticleDetail? {
        val detail = runSafely { appContainer.api.article(articleId, null) }
        if (detail != null) {
            clipCache[articleId] = detail
            // The fetch time is what the signed-url expiry check compares against.
            clipTimestamps[articleId] = Instant.now()
        }
        return detail
    }

    suspend fun fetchTimings(
        item: ReviewItem,
        articleId: String,
    ): Pair<Long, Long>? {
        val sentenceId = item.question.sentenceId ?: return null
        // One call fills the cache for every sentence of the article. A failed call leaves the id
        // absent, so the next item retries.
        if (sentenceId !in timingCache) {
            val sentences = runSafely { appContainer.api.sentences(articleId, appContainer.authRepository.getLanguage()) }
            sentences?.sentences?.forEach { sentence ->
                timingCache[sentence.id] = sentence.wordTimings.orEmpty()
            }
        }
        val timings = timingCache[sentenceId] ?: return null
        val question = item.question
        val lemma = item.lemma
        val tokens = normalizeToken(question.targetOrFallback(lemma))
        if (tokens.isEmpty()) return null
        // An exact normalized match wins. Only then are inflections of the normalized token, or of
        // the raw target or lemma, tried.
        val first = timings.firstOrNull { normalizeToken(it.word) == tokens }
        val clip =
            first ?: timings.firstOrNull {
                isInflectionOf(it.word, tokens) ||
                    isInflectionOf(it.word, question.target ?: lemma)
            } ?: return null
        val start = clip.startMs ?: return null
        val end = clip.endMs ?: return null
        // Zero-length or reversed spans are rejected.
        if (end <= start) return null
        return start.toLong() to end.toLong()
    }

    /** Speak the lemma in its context sentence; the speech url is cached per text. */
    suspend fun fetchSpeech(item: ReviewItem): ClipResult? {
        val question = item.question
        val masked = question.sentenceTextMasked
        val text =
            if (masked != null) {
                masked.replace("____", question.targetOrFallback(item.lemma))
            } else {
                item.lemma
            }
        // Blank text gets no speech request.
        if (text.isBlank()) return null
        val ttsUrl =
            ttsUrlCache[text]
                ?: runSafely { appContainer.api.tts(TtsBody(text)) }
                    ?.let { it.audioUrl ?: it.url }
                    ?.also { ttsUrlCache[text] = it }
                ?: return null
        return if (awaitReady(ttsUrl, null)) {
            // The whole clip plays, from 0 to the player's end.
            ClipResult(0, audioSession.state.durationMs, null)
        } else {
            null
        }
    }

    companion object {
        /** Lock-screen title for [item]'s question type. */
        fun titleRes(item: ReviewItem): Int =
            if (item.question.type == "cloze_listen") R.string.hf_title_cloze_listen else R.string.hf_title_review
    }
}

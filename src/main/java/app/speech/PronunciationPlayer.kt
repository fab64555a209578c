/*
 * Plays a word's pronunciation, trying a verified recording first, then the platform TextToSpeech
 * engine, then server-synthesized audio, and publishes progress as a TtsState flow. Each speak
 * call increments generation, and every asynchronous step (timeout, fetch, fallback, retry)
 * carries the generation it started under and stops if that no longer matches. As a result, only
 * the newest request changes state or starts playback. scheduleTimeout keeps a single watchdog job
 * that delayedStop uses to end a stuck request, and setState cancels it on IDLE or ERROR. After
 * shutdown, released is true, and speak, setState and the playback paths return without acting.
 */
package app.speech

import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.speech.tts.TextToSpeech
import app.ui.compose.ActionTask
import app.ui.compose.MultiStepFunction
import com.dordebex.runlingua.core.api.DeepListenApi
import pronunciation.Accent
import com.dordebex.runlingua.core.pronunciation.Found
import com.dordebex.runlingua.core.pronunciation.Missing
import pronunciation.Pronunciation
import com.dordebex.runlingua.core.pronunciation.PronunciationFetcher
import com.dordebex.runlingua.core.pronunciation.Unavailable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.util.Locale

internal class PronunciationPlayer(
    context: Context,
    internal val api: DeepListenApi,
) : TextToSpeech.OnInitListener {
    /**
     * fetchScope runs on IO under a SupervisorJob, so one failed fetch does not cancel the others;
     * shutdown does not cancel it.
     */
    companion object : ReviewSubmitterCompanion {
        @JvmField val audioUrls = audio.AudioUrlCache()
        private val fetchScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    private val accentProvider: () -> Accent = { Accent.US }
    private val _state =
        MutableStateFlow(TtsState(TtsStatus.INITIALIZING, false))
    val stateView: StateFlow<TtsState> = _state
    /**
     * Same flow as stateView, exposed as a field.
     */
    @JvmField val state: StateFlow<TtsState> = _state
    /**
     * Main.immediate keeps state and player calls on the main thread; shutdown cancels this scope.
     */
    @JvmField internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    internal val audioPlayer = PlaybackController(context.applicationContext)
    /**
     * Text to server audio URL, filled by fetchTtsAudio; nothing here removes entries.
     */
    internal val urlCache = mutableMapOf<String, String>()
    @JvmField internal val diskCache =
        PronunciationCache(File(context.applicationContext.cacheDir, "pronunciation"))

    private val pronunciationFetcher =
        PronunciationFetcher(
            scope = fetchScope,
            fetchAudioUrl =
            app.ui.compose.pronunciationAudioFetcher(diskCache, diskCache, api),
        )

    internal var tts: TextToSpeech? = null
    private var ttsReady = false
    private var released = false
    /**
     * Request token: async work compares its captured value with this one before acting.
     */
    @JvmField internal var generation = 0
    /**
     * Utterance id of the TTS speech in flight, or null; retryIfPending compares against it.
     */
    @JvmField internal var pendingText: String? = null
    /**
     * Last text handed to TTS, replayed by retryIfPending.
     */
    private var lastText = ""
    @JvmField internal var pendingSpeech: Pair<String, Accent>? = null
    private var speakJob: Job? = null

    init {
        audioPlayer.completionCallback = ActionTask(15, this)
        scope.launch { initPlayer(this@PronunciationPlayer) }
        // The engine is created last; until onInit arrives, ttsReady stays false and speech falls
        // back to server audio.
        tts = TextToSpeech(context.applicationContext, this)
    }

    suspend fun speak(
        text: String,
        accent: Accent?,
    ) {
        val word = text.trim()
        // Blank text or a released player leaves the state untouched.
        if (word.isEmpty() || released) return

        // For example, generation 3 becomes 4, and any pending work holding 3 then drops its
        // result.
        generation += 1
        val current = generation
        pendingText = null
        pendingSpeech = null
        tts?.stop()
        audioPlayer.stopPlayback()
        setState(TtsStatus.LOADING)
        // The 12 s watchdog covers the whole lookup and playback.
        scheduleTimeout(12_000L, current)

        val selectedAccent =
            accent ?: accentProvider()
        val online = AppConnectivity.isOnline()
        val result =
            Pronunciation.fetchVerified(
                word,
                selectedAccent,
                online,
                MultiStepFunction(2, diskCache),
                1_500L,
                pronunciationFetcher::start,
            )
        // A newer request or a shutdown supersedes this one.
        if (released || current != generation) return
        // Reached only if this call is still the newest after the suspending fetch.
        when (result) {
            // Unavailable always uses the US voice; Missing keeps the requested accent.
            Unavailable -> speakWithTts(word, Accent.US, current)
            Missing -> speakWithTts(word, selectedAccent, current)
            is Found -> {
                val uri = Uri.fromFile(File(result.path)).toString()
                // Stores the normalized word, or the trimmed word when normalization returns null,
                // with the accent played.
                pendingSpeech =
                    (Pronunciation.normalizedWord(word)
                        ?: word) to selectedAccent
                audioPlayer.setUrl(uri)
                audioPlayer.seekTo(0L)
                audioPlayer.startPlayback()
            }
        }
    }

    fun shutdown() {
        if (released) return

        released = true
        // Bumping generation makes any in-flight fetch, timeout or fallback see a mismatch and
        // stop.
        generation++
        pendingText = null
        pendingSpeech = null
        speakJob?.cancel()
        tts?.stop()
        tts?.shutdown()
        tts = null
        audioPlayer.release()
        // Cancelling the scope ends the state collector started in init and any pending launches.
        scope.cancel()
    }

    suspend fun loadAndPlay(
        text: String,
        generation: Int,
    ) {
        setState(TtsStatus.LOADING)
        scheduleTimeout(12_000L, generation)
        try {
            val audioUrl =
                urlCache[text]
                    ?: withTimeout(12_000L) {
                        fetchTtsAudio(this@PronunciationPlayer, text)
                    }
            // Rechecked after the suspension, since a newer speak or shutdown may have happened
            // meanwhile.
            if (released || generation != this.generation) return
            audioPlayer.setUrl(audioUrl)
            audioPlayer.seekTo(0L)
            audioPlayer.startPlayback()
        } catch (_: Throwable) {
            // A failure is reported only for the current request on a live player.
            if (!released && generation == this.generation) {
                setState(TtsStatus.ERROR, offline = !AppConnectivity.isOnline())
            }
        }
    }

    fun retryIfPending(text: String) {
        // Proceeds only while text equals the outstanding utterance id; it then replays lastText
        // through server audio under the current generation.
        if (text != pendingText || released) return
        val retryText = lastText
        val retryGeneration = generation
        pendingText = null
        scope.launch { retrySpeak(this@PronunciationPlayer, retryText, retryGeneration) }
    }

    fun scheduleTimeout(
        delayMs: Long,
        generation: Int,
    ) {
        // Only one watchdog exists at a time; a new schedule replaces the old one.
        speakJob?.cancel()
        speakJob = scope.launch { delayedStop(delayMs, generation, this@PronunciationPlayer) }
    }

    fun resetError() {
        if (_state.value.status == TtsStatus.ERROR) setState(TtsStatus.IDLE)
    }

    fun setState(
        status: TtsStatus,
        offline: Boolean = false,
    ) {
        if (released) return
        // Terminal states cancel the watchdog so it cannot later turn the state into ERROR.
        if (status == TtsStatus.IDLE || status == TtsStatus.ERROR) speakJob?.cancel()
        // The offline flag survives only with ERROR; for example, setState(LOADING, true) yields
        // offline false.
        _state.value =
            TtsState(status, status == TtsStatus.ERROR && offline)
    }

    override fun onInit(status: Int) {
        if (released) return
        val engine = tts
        val initialized = status == TextToSpeech.SUCCESS
        // Ready needs a successful init, an engine and an available US locale.
        ttsReady = initialized && engine != null &&
            engine.setLanguage(Locale.US) >= TextToSpeech.LANG_AVAILABLE
        if (ttsReady) {
            engine?.setSpeechRate(0.9f)
            engine?.setAudioAttributes(
                AudioAttributes
                    .Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
            )
            engine?.setOnUtteranceProgressListener(UtteranceListener(this))
        }
        // Moves only from INITIALIZING, so a request already LOADING is not overwritten.
        if (_state.value.status == TtsStatus.INITIALIZING) setState(TtsStatus.IDLE)
    }

    fun speakWithTts(
        text: String,
        accent: Accent,
        generation: Int,
    ) {
        // A stale or released request returns without falling back.
        if (released || generation != this.generation) return
        val currentTts = tts
        if (ttsReady && currentTts != null) {
            val langResult =
                currentTts.setLanguage(
                    if (accent == Accent.UK) {
                        Locale.UK
                    } else {
                        Locale.US
                    },
                )
            // If the UK voice is unavailable, the engine reverts to US.
            if (langResult < TextToSpeech.LANG_AVAILABLE) {
                currentTts.setLanguage(Locale.US)
            }
            lastText = text
            // For example, generation 4 gives "pronunciation-4".
            val utteranceId = "pronunciation-$generation"
            pendingText = utteranceId
            val speakResult =
                currentTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
            // On success, the utterance listener drives the state from here; on failure,
            // pendingText is cleared and server audio is tried.
            if (speakResult == TextToSpeech.SUCCESS) return
            pendingText = null
        }
        // Platform TTS unavailable or failed: fall back to server-generated audio.
        scope.launch { fallbackSpeak(this@PronunciationPlayer, text, generation) }
    }
}

package app.sync

import app.api.MarkApi
import app.common.NetworkErrors
import app.feed.state.MarkSyncer
import app.network.NetworkStatus
import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.ArticleDetail
import com.dordebex.runlingua.core.model.ChunkRatingBody
import com.dordebex.runlingua.core.model.ChunkRating
import com.dordebex.runlingua.core.model.MarkBatchOp
import com.dordebex.runlingua.core.model.OpenRoundResponse
import com.dordebex.runlingua.core.model.Pass3Mark
import com.dordebex.runlingua.core.model.ProgressBody
import com.dordebex.runlingua.core.model.ReviewsDueResponse
import com.dordebex.runlingua.core.model.RoundCompleteResponse
import com.dordebex.runlingua.core.model.Sentence
import com.dordebex.runlingua.core.model.SettleBody
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Instant
import java.util.UUID

/**
 * The article being studied: its detail, sentences, round and marks as one [ReviewState], loaded
 * from the API (or the offline pack) and changed by the learning steps. Changes that need the
 * server go straight to it when online and to the outbox or the mark batch queue otherwise.
 */
class ArticleRepository(
    @JvmField val api: DeepListenApi,
    @JvmField val markQueue: MarkBatchQueue,
    @JvmField val offline: OfflineManager,
    @JvmField val outbox: OutboxManager,
    @JvmField val connectivity: NetworkStatus,
) : ApiServiceHolder() {
    /** The outbox under the name the learning steps use. */
    @JvmField val requestRunner: OutboxManager = outbox
    override val outboxManager: OutboxManager get() = outbox

    /** The local marks of the article, synced to the server (also reached as markSyncer). */
    @JvmField val markStore: MarkSyncer = MarkSyncer(
        MarkApi.of(api), markQueue,
        NetworkErrors::isOffline,
        { !connectivity.isOnline() },
    )
    @JvmField val markSyncer: MarkSyncer = markStore

    @JvmField val state: i5.W_2<ReviewState> = i5.W_2(MutableStateFlow(ReviewState()))

    /** The current state of the article. */
    fun getState(): ReviewState = state.value

    /** The due reviews as last fetched, and when (ms; 0 marks them stale). */
    @JvmField var pendingFetchedAt = 0L
    @JvmField val pendingState = MutableStateFlow(ReviewsDueResponse(0, null, 0, 0, 0, 0, 0, null, 0, 0, false, 0))

    /** Fetches the due reviews again; a failed fetch keeps the last ones. */
    suspend fun refreshPending() {
        runCatching { api.reviewsDue(false) }.onSuccess {
            pendingState.value = it
            pendingFetchedAt = System.currentTimeMillis()
        }
    }

    private var articleId: String? = null
    private var language: String? = null

    /** Loads the article and its sentences (from the offline pack, with its audio file, when there is one and the device is offline) and opens a round; an online load rewrites a downloaded article's pack (OfflinePackWriter). */
    suspend fun loadArticle(id: String, lang: String?, skip: Boolean = false) {
        if (skip && articleId == id && state.value.detail != null) return
        articleId = id
        language = lang
        val pack = if (!connectivity.isOnline()) offline.readPack(id) else null
        val detail = pack?.article ?: ArticleFetchLambda(this, id, lang ?: "").let { fetch ->
            kotlinx.coroutines.coroutineScope { fetch(this) } as com.dordebex.runlingua.core.model.ArticleDetail
        }
        if (pack == null && offline.isDownloaded(id)) OfflinePackWriter(offline, detail, null).invoke(null, null)
        @Suppress("UNCHECKED_CAST")
        val sentences = (pack?.sentences ?: fetchSentences(this, id, lang ?: "").sentences) as List<Sentence>
        val round = if (connectivity.isOnline()) api.openRound(id, now()).round else 1
        val audio = pack?.let { offline.readMeta(id) }?.let { java.io.File(offline.downloadDir(id), it.audioFile).path }
        if (markStore.articleId != id || markStore.chapter != round) markStore.marks.clear()
        markStore.articleId = id
        markStore.chapter = round
        state.value = ReviewState(detail, sentences, round, 0, 0, emptyList<Pass3Mark>(), emptySet<Int>(),
            emptyMap<Int, String>(), null, 0, audio, emptyMap<String, Any>())
    }

    /** The round's marks from the server (or the offline pack), kept in the state. */
    suspend fun loadRoundMarks(gloss: Boolean?): List<Pass3Mark> {
        val id = articleId ?: return emptyList()
        val s = state.value
        @Suppress("UNCHECKED_CAST")
        val marks = if (connectivity.isOnline()) api.roundMarks(id, s.round, gloss).marks as List<Pass3Mark>
        else offline.readMarks(id, s.round)
        state.value = s.copyWith(pass3Marks = marks)
        return marks
    }

    /** The marks of the sentences in part [level] of the article (the pass-3 route's segment). */
    fun marksForLevel(level: Int): List<Pass3Mark> {
        val s = state.value
        val ids = s.getSentencesInSegment(level).map { it.id }.toSet()
        @Suppress("UNCHECKED_CAST")
        return ((s.pass3Marks ?: emptyList<Any>()) as List<Pass3Mark>).filter { it.sentenceId in ids }
    }

    /** Settles a mark (got_it, missed, ...): at once when online, else through the mark batch queue. */
    suspend fun settleMark(mark: Pass3Mark, result: String) {
        val at = now()
        // A mark made offline has the id -(its place in the mark store) in the pack; its settle points at its queued create.
        val pending = if (mark.id < 0) markStore.marks.values.elementAtOrNull(-mark.id - 1) else null
        try {
            if (!connectivity.isOnline() || mark.id < 0) throw OfflineException("offline")
            api.settleMark(mark.id, SettleBody(result), at)
        } catch (e: Exception) {
            if (!NetworkErrors.isOffline(e)) throw e
            markQueue.enqueue(MarkBatchOp(pending?.clientRef ?: UUID.randomUUID().toString(), "settle", mark.id.takeIf { it >= 0 },
                articleId, mark.sentenceId, state.value.round, null, null, null, null, null, null, result, at))
        }
        val s = state.value
        @Suppress("UNCHECKED_CAST")
        state.value = s.copyWith(settled = (s.settled as Set<Int>) + mark.id,
            settleResults = (s.settleResults as Map<Int, String>) + (mark.id to result))
    }

    /** Settles a mark with a queued batch op (its result). */
    suspend fun settleMark(mark: Pass3Mark?, op: MarkBatchOp?) {
        if (mark != null) settleMark(mark, op?.result ?: "got_it")
    }

    /** Moves to the sentence at index. */
    fun setScore(index: Int) {
        val s = state.value
        state.value = ReviewState(s.detail, s.sentences, s.round, index, s.currentSegmentIdx, s.pass3Marks, s.settled,
            s.settleResults, s.completeResponse, s.markVersion, s.localAudio, s.glossary)
    }

    /** Records the pass the learner is in (and a pass just completed, and the segment), through the outbox. */
    suspend fun updateProgress(pass: Int, passCompleted: Int?, segmentIdx: Int?) {
        val s = state.value
        saveProgress(s.round, ProgressBody(s.round, pass, s.currentSentenceIdx, passCompleted, segmentIdx), articleId)
    }

    /** The marks changed (a mark step ends with it): the state's mark version goes up, so its screens show them anew. */
    fun advanceRound() {
        state.value = state.value.copyWith()
    }

    /** Forgets the article (a new one is loaded next). */
    fun reset() {
        articleId = null
        state.value = ReviewState()
    }

    /** The review session's range: how many cards in all, and how many of them new (null until set). */
    @JvmField var reviewRange: Pair<Int, Int>? = null

    fun setReviewRange(totalCards: Int, newCards: Int) {
        reviewRange = totalCards to newCards
    }

    /** Whether the current round has been completed. */
    fun isRoundComplete(): Boolean = state.value.completeResponse != null

    /** The marks of the sentences of part [index] (the pass-3 route's segment). */
    fun marksForSentences(index: Int): List<Pass3Mark> = marksForLevel(index)

    /** When the article's state was last fetched (0 forces the next fetch). */
    @JvmField var timestamp: Long = 0L

    /** Records where the learner is, in the outbox, and sends the outbox at once when online. */
    suspend fun saveProgress(round: Int, body: ProgressBody?, id: String?) {
        val article = id ?: articleId ?: return
        if (body != null) outbox.enqueue("progress", article, now(), round, progress = body)
        if (body != null && connectivity.isOnline()) outbox.flushOutbox()
    }

    /** Completes the round; offline it is queued and OfflineException tells the caller. */
    suspend fun completeRound(): RoundCompleteResponse? {
        val id = articleId ?: return null
        val s = state.value
        if (!connectivity.isOnline()) {
            outbox.enqueue("complete", id, now(), s.round)
            throw OfflineException("complete needs network")
        }
        val response = RoundCompleter(this, id, s.round)()
        state.value = s.copyWith(completeResponse = response)
        return response
    }

    /** Re-reads the article's state from the server (round and sentences). */
    suspend fun fetchStatus() {
        val id = articleId ?: return
        loadArticle(id, language)
    }

    /** Reloads the current article. */
    suspend fun loadCourse() = fetchStatus()

    /** Loads the round's marks for the review step. */
    suspend fun loadReview() {
        loadRoundMarks(true)
    }

    /** Sends the mark batch queue and the outbox (when allowed, one flush at a time) and reports whether they are empty. */
    suspend fun saveMarks(@Suppress("UNUSED_PARAMETER") marks: Any?, @Suppress("UNUSED_PARAMETER") round: Any?, force: Boolean): Boolean =
        if (force || connectivity.isOnline()) outbox.flushOutbox() else false

    override suspend fun fetchArticle(): ArticleDetail? {
        val id = articleId ?: return null
        return api.article(id, language)
    }

    override suspend fun fetchChunkRatings(): Set<Int> {
        val id = articleId ?: return emptySet()
        if (!connectivity.isOnline()) return emptySet()
        return api.chunkRatings(id, state.value.round).ratings.mapTo(HashSet()) { (it as ChunkRating).chunkIdx }
    }

    override suspend fun rateChunk(chunkIdx: Int, rating: Int): Any? {
        val id = articleId ?: return null
        val body = ChunkRatingBody(chunkIdx, rating)
        if (!connectivity.isOnline()) {
            outbox.enqueue("chunk_rating", id, now(), state.value.round, chunkRating = body)
            return null
        }
        return ChunkRatingLambda(1, this, id, state.value.round, body)()
    }

    override suspend fun startRound(occurredAt: String?): OpenRoundResponse? {
        val id = articleId ?: return null
        val response = api.openRound(id, occurredAt ?: now())
        state.value = state.value.let { s ->
            ReviewState(s.detail, s.sentences, response.round, 0, 0, emptyList<Pass3Mark>(), emptySet<Int>(),
                emptyMap<Int, String>(), null, s.markVersion + 1, s.localAudio, s.glossary)
        }
        return response
    }

    override suspend fun runOnlineOrOffline(online: (suspend () -> Any?)?, offline: (suspend () -> Any?)?): Any? =
        if (connectivity.isOnline()) online?.invoke() else offline?.invoke()

    private fun now(): String = Instant.now().toString()

    private fun ReviewState.copyWith(
        pass3Marks: List<*>? = this.pass3Marks,
        settled: Set<*>? = this.settled,
        settleResults: Map<*, *>? = this.settleResults,
        completeResponse: RoundCompleteResponse? = this.completeResponse,
    ) = ReviewState(detail, sentences, round, currentSentenceIdx, currentSegmentIdx, pass3Marks, settled, settleResults,
        completeResponse, markVersion + 1, localAudio, glossary)
}

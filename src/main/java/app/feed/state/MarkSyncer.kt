package app.feed.state

import app.api.MarkApi
import app.sync.MarkBatchQueue
import com.dordebex.runlingua.core.model.MarkBatchOp
import com.dordebex.runlingua.core.model.MarkCreateBody
import java.time.Instant
import java.util.UUID

/**
 * Owns the local mark store and sends each change to the server. When the
 * platform reports offline, or a direct call fails recoverably, the op goes
 * to the batch queue instead.
 */
class MarkSyncer(
    private val api: MarkApi,
    private val queue: MarkBatchQueue?,
    private val isRecoverable: (Throwable) -> Boolean,
    private val isOffline: () -> Boolean,
) {
    var articleId: String? = null

    var chapter: Int = 1

    private val clock: () -> Instant = { Instant.now() }

    /** Stable state-key → record. */
    val marks = LinkedHashMap<String, LocalMark>()

    /**
     * Toggles the sentence mark: removes an existing one, otherwise creates it.
     * Returns true when a mark was added.
     */
    suspend fun markSentence(sentenceIndex: Int, text: String, source: Int): Boolean {
        // Sentence marks use -1 for start and end, matching the key in hasSentenceMark.
        val key = KeyFormat.formatKey(sentenceIndex, -1, -1, "sentence")
        val existing = marks[key]

        // The store changes before the network call. If that call throws, the local toggle has
        // already happened.
        if (existing != null) {
            marks.remove(key)
            deleteMark(existing)
            return false
        }

        val m = LocalMark(sentenceIndex, -1, -1, text, "sentence", "sentence", null, null, 192)
        marks[key] = m
        createMark(m, source)
        return true
    }

    /**
     * Reconcile a word mark into the local store, keyed by sentence and start offset.
     *
     * [type] == null un-marks.
     */
    suspend fun markWords(sentenceIndex: Int, start: Int, end: Int, text: String, type: String?) {
        // The key uses only the sentence and start, so two spans sharing a start share one mark.
        val key = KeyFormat.formatWordKey(sentenceIndex, start)
        val existing = marks[key]

        if (type == null) {
            if (existing != null) {
                marks.remove(key)
                deleteMark(existing)
            }
            return
        }

        // Only the type changes here. The start and text of the first mark at this key are kept,
        // even if end or text differ now.
        if (existing != null) {
            existing.type = type
            updateMark(existing)
        } else {
            val m = LocalMark(sentenceIndex, start, end, text, type, null, null, null, 224)
            marks[key] = m
            // Word marks made here always send source 2, whatever source the caller uses
            // elsewhere.
            createMark(m, 2)
        }
    }

    /**
     * Cycles a tapped word through unheard → unknown → unmarked. A tap inside a
     * phrase mark applies to that phrase instead.
     */
    suspend fun tapWord(sentenceIndex: Int, start: Int, end: Int, text: String, source: Int) {
        // Negative starts and empty or reversed spans are ignored.
        if (start < 0 || end <= start) {
            return
        }
        val phrase = findPhraseAt(sentenceIndex, start)
        if (phrase != null) {
            if (phrase.type == "unheard") {
                phrase.type = "unknown"
                for (word in removeWords(phrase.sentenceId, phrase.startOffset, phrase.endOffset)) {
                    deleteMark(word)
                }
                updateMark(phrase)
            } else if (phrase.type == "unknown") {
                val key = if (phrase.scope == "word") {
                    KeyFormat.formatWordKey(phrase.sentenceId, phrase.startOffset)
                } else {
                    KeyFormat.formatKey(phrase.sentenceId, phrase.startOffset, phrase.endOffset, phrase.scope)
                }
                marks.remove(key)
                // Word marks inside the phrase are deleted along with the phrase itself.
                for (word in removeWords(phrase.sentenceId, phrase.startOffset, phrase.endOffset)) {
                    deleteMark(word)
                }
                deleteMark(phrase)
            }
            return
        }

        val key = KeyFormat.formatWordKey(sentenceIndex, start)
        val existing = marks[key]
        if (existing != null) {
            if (existing.type == "unheard") {
                existing.type = "unknown"
                updateMark(existing)
            } else if (existing.type == "unknown") {
                marks.remove(key)
                deleteMark(existing)
            }
            return
        }

        // The first tap creates an unheard mark. The second makes it unknown, and the third
        // removes it.
        val m = LocalMark(sentenceIndex, start, end, text, "unheard", null, null, null, 224)
        marks[key] = m
        createMark(m, source)
    }

    /**
     * Mark a phrase, a contiguous multi-word span. Word marks inside the span
     * are removed and deleted. [type] == null un-marks.
     */
    suspend fun markPhrase(sentenceIndex: Int, start: Int, end: Int, text: String, type: String?, source: Int) {
        val key = KeyFormat.formatKey(sentenceIndex, start, end, "phrase")
        val existing = marks[key]
        if (type == null) {
            if (existing != null) {
                marks.remove(key)
                deleteMark(existing)
            }
            return
        }
        if (existing == null) {
            val m = LocalMark(sentenceIndex, start, end, text, type, "phrase", null, null, 192)
            marks[key] = m
            // removeWords matches only word-scope marks, so the phrase just stored is not swept
            // up.
            for (word in removeWords(sentenceIndex, start, end)) {
                deleteMark(word)
            }
            createMark(m, source)
        } else {
            existing.type = type
            for (word in removeWords(sentenceIndex, start, end)) {
                deleteMark(word)
            }
            updateMark(existing)
        }
    }

    /** Number of local marks with the given scope. */
    fun countMarks(scope: String): Int = marks.values.count { it.scope == scope }

    /** Existing phrase mark for an exact span, or null. */
    fun findPhrase(sentenceIndex: Int, start: Int, end: Int): LocalMark? =
        marks[KeyFormat.formatKey(sentenceIndex, start, end, "phrase")]

    /** The word mark starting exactly at [start] in the sentence, or null. */
    fun findWordMarkExact(sentenceIndex: Int, start: Int): LocalMark? = marks[KeyFormat.formatWordKey(sentenceIndex, start)]

    /** The phrase mark covering [offset], or null. */
    fun findPhraseAt(sentenceIndex: Int, offset: Int): LocalMark? =
        marks.values.firstOrNull {
            // The end is exclusive. For example, a phrase with start 4 and end 9 covers offsets 4
            // through 8.
            it.scope == "phrase" && it.sentenceId == sentenceIndex &&
                offset >= it.startOffset && offset < it.endOffset
        }

    /**
     * Removes the local word marks lying fully inside the given span and returns them.
     */
    fun removeWords(sentenceIndex: Int, start: Int, end: Int): List<LocalMark> {
        // filterValues builds a separate map, so removing its keys from marks below does not
        // change the map being iterated.
        val removed = marks.filterValues {
            it.scope == "word" && it.sentenceId == sentenceIndex &&
                it.startOffset >= start && it.endOffset <= end
        }
        removed.keys.forEach { marks.remove(it) }
        return removed.values.toList()
    }

    /** Whether the sentence carries a sentence mark. */
    fun hasSentenceMark(sentenceIndex: Int): Boolean =
        marks.containsKey(KeyFormat.formatKey(sentenceIndex, -1, -1, "sentence"))

    /** A queued op for [mark]; a mark already known to the server gets a fresh client ref. */
    fun buildOp(mark: LocalMark, op: String, markType: String?): MarkBatchOp {
        // A mark the server hasn't confirmed keeps the client ref its queued create used, so this
        // op points at that same pending create. A mark with a server id gets a fresh ref for each
        // op instead.
        val clientRef = if (mark.serverId == null) mark.clientRef else UUID.randomUUID().toString()
        return MarkBatchOp(
            clientRef = clientRef,
            op = op,
            markId = mark.serverId,
            markType = markType,
            occurredAt = clock().toString(),
        )
    }

    /** Whether a failed call should be queued rather than rethrown. */
    fun shouldQueue(error: Throwable): Boolean = queue != null && isRecoverable(error)

    /** Whether ops go straight to the queue without a direct call. */
    fun queuesOnly(): Boolean = queue != null && isOffline()

    /**
     * Creates the mark on the server, or queues the create when offline or
     * when the call fails recoverably.
     */
    suspend fun createMark(mark: LocalMark, source: Int) {
        // Throws IllegalArgumentException if articleId was never set. Callers have already added
        // the mark to marks by then.
        val article = requireNotNull(articleId)
        val body = MarkCreateBody(
            mark.sentenceId, chapter, mark.startOffset, mark.endOffset, source,
            article, mark.surface, mark.type, mark.scope,
        )
        // The op is built before the call so the queued path carries the same client ref as the
        // mark.
        val op = MarkBatchOp(
            clientRef = mark.clientRef,
            op = "create",
            articleId = article,
            sentenceIndex = mark.sentenceId,
            chapter = chapter,
            text = mark.surface,
            start = mark.startOffset,
            end = mark.endOffset,
            markType = mark.type,
            scope = mark.scope,
            source = source,
            occurredAt = clock().toString(),
        )

        // This is false whenever queue is null, so without a queue the direct call is always
        // tried, even offline.
        if (queuesOnly()) {
            queue?.enqueue(op)
            return
        }

        try {
            val result = api.createMark(body)
            // The server id is set only after a direct create succeeds. A queued create leaves it
            // null, so later updates and deletes also go through the queue under the same client
            // ref.
            mark.serverId = result.id
        } catch (t: Throwable) {
            // Errors that aren't recoverable are rethrown. With no queue, every error is rethrown.
            if (!shouldQueue(t)) {
                throw t
            }
            queue?.enqueue(op)
        }
    }

    /**
     * Deletes the mark on the server, or queues the delete when it has no
     * server id yet, when offline, or when the call fails recoverably.
     */
    suspend fun deleteMark(mark: LocalMark) {
        val id = mark.serverId
        // With no server id, the op can only be sent through the queue.
        if (id == null || queuesOnly()) {
            queue?.enqueue(buildOp(mark, "delete", null))
            return
        }

        try {
            api.deleteMark(id)
        } catch (t: Throwable) {
            if (!shouldQueue(t)) {
                throw t
            }
            queue?.enqueue(buildOp(mark, "delete", null))
        }
    }

    /**
     * Updates the mark type on the server, or queues the update when it has no
     * server id yet, when offline, or when the call fails recoverably.
     */
    suspend fun updateMark(mark: LocalMark) {
        val id = mark.serverId
        if (id == null || queuesOnly()) {
            queue?.enqueue(buildOp(mark, "update", mark.type))
            return
        }

        try {
            api.updateMark(id, mark.type)
        } catch (t: Throwable) {
            if (!shouldQueue(t)) {
                throw t
            }
            queue?.enqueue(buildOp(mark, "update", mark.type))
        }
    }
}

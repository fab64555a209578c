package com.dordebex.runlingua.core.model

// The Kotlin forms (named and default arguments) of the request and model classes' constructors;
// each hands on to the Java constructor (reached through a typealias, so the call is not this
// function again). The unused last parameter keeps each form apart from the Java constructor:
// a call with positional arguments only still reaches the constructor.

private typealias NewArticleSegment = ArticleSegment
private typealias NewCaptionImportBody = CaptionImportBody
private typealias NewCourseCreateBody = CourseCreateBody
private typealias NewPushDeviceBody = PushDeviceBody
private typealias NewPushUnregisterBody = PushUnregisterBody
private typealias NewPushPreferencesUpdate = PushPreferencesUpdate
private typealias NewQuizSubmitBody = QuizSubmitBody
private typealias NewTtsBody = TtsBody
private typealias NewReviewAnswerBody = ReviewAnswerBody
private typealias NewGoogleVerifyBody = GoogleVerifyBody
private typealias NewMarkBatchOp = MarkBatchOp

fun ArticleSegment(id: Int, idx: Int, startMs: Int, endMs: Int, startIdx: Int, endIdx: Int, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): ArticleSegment =
    NewArticleSegment(id, idx, startMs, endMs, startIdx, endIdx, null, null, null, null)

fun CaptionImportBody(url: String, title: String?, channelId: String?, newCourseTitle: String?, transcript: List<*>, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): CaptionImportBody =
    NewCaptionImportBody(url, title, channelId, newCourseTitle, transcript)

fun CourseCreateBody(title: String, language: String, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): CourseCreateBody = NewCourseCreateBody(title, language)

fun PushDeviceBody(provider: String, token: String, deviceId: String?, timezone: String?, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): PushDeviceBody =
    NewPushDeviceBody(provider, token, deviceId, timezone)

fun PushUnregisterBody(token: String, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): PushUnregisterBody = NewPushUnregisterBody(token, 0)

fun PushPreferencesUpdate(reviewEnabled: Boolean? = null, wordRecallEnabled: Boolean? = null, reminderHour: Int? = null, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): PushPreferencesUpdate =
    NewPushPreferencesUpdate(reviewEnabled, wordRecallEnabled, reminderHour, 0)

fun QuizSubmitBody(answers: List<*>, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): QuizSubmitBody = NewQuizSubmitBody(ArrayList(answers))

fun TtsBody(text: String, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): TtsBody = NewTtsBody(text)

fun ReviewAnswerBody(version: Int, sentenceId: Int?, result: String, input: String?, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): ReviewAnswerBody =
    NewReviewAnswerBody(version, sentenceId, result, input)

fun GoogleVerifyBody(purchaseToken: String, productId: String?, @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit): GoogleVerifyBody = NewGoogleVerifyBody(purchaseToken, productId)

/** A queued mark change: markId names the mark for update, delete and settle; the rest describe a create. */
fun MarkBatchOp(
    clientRef: String,
    op: String,
    markId: Int? = null,
    articleId: String? = null,
    sentenceIndex: Int? = null,
    chapter: Int? = null,
    text: String? = null,
    start: Int? = null,
    end: Int? = null,
    markType: String? = null,
    scope: String? = null,
    source: Int? = null,
    result: String? = null,
    occurredAt: String? = null,
    @Suppress("UNUSED_PARAMETER") kotlinForm: Unit = Unit
): MarkBatchOp = NewMarkBatchOp(clientRef, op, markId, articleId, sentenceIndex, chapter, text, start, end, markType, scope, source, result, occurredAt)

/** A copy of the op with another mark id (the one the server gave its create). */
fun MarkBatchOp.copy(id: Int? = this.id): MarkBatchOp =
    NewMarkBatchOp(clientRef, op, id, articleId, sentenceId, round, surfaceForm, tokenStartOffset, tokenEndOffset, markType,
        markScope, passMarked, result, occurredAt)

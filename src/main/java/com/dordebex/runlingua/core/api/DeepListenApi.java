/*
 * Declares the app's HTTP API as a Retrofit interface, with one annotated method per endpoint. The
 * endpoints cover config and versioning, sign-in and account upgrade, article rounds, marks,
 * quizzes, reviews, progress, imports, lookups, push settings, weekly reports and shares. Every
 * method takes a Continuation last and returns Object, which is how Kotlin suspend functions look
 * from Java, so Retrofit runs each call asynchronously and resumes the caller with the decoded
 * body or an exception. No path starts with a slash, so each one resolves against the base URL the
 * Retrofit instance was built with.
 */
package com.dordebex.runlingua.core.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.dordebex.runlingua.core.dictionary.DictionaryResponse;
import com.dordebex.runlingua.core.model.AppConfig;
import com.dordebex.runlingua.core.model.AppReleaseInfo;
import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleImportBody;
import com.dordebex.runlingua.core.model.ArticleStats;
import com.dordebex.runlingua.core.model.AuthResponse;
import com.dordebex.runlingua.core.model.CaptchaResponse;
import com.dordebex.runlingua.core.model.CaptionImportBody;
import com.dordebex.runlingua.core.model.CaptionImportResponse;
import com.dordebex.runlingua.core.model.ChannelArticlesPage;
import com.dordebex.runlingua.core.model.ChannelsResponse;
import com.dordebex.runlingua.core.model.ChunkRating;
import com.dordebex.runlingua.core.model.ChunkRatingBody;
import com.dordebex.runlingua.core.model.ChunkRatingsResponse;
import com.dordebex.runlingua.core.model.CourseCreateBody;
import com.dordebex.runlingua.core.model.EmailUpgradeBody;
import com.dordebex.runlingua.core.model.EventBody;
import com.dordebex.runlingua.core.model.FeedResponse;
import com.dordebex.runlingua.core.model.GoogleAuthBody;
import com.dordebex.runlingua.core.model.GoogleVerifyBody;
import com.dordebex.runlingua.core.model.GraduateResponse;
import com.dordebex.runlingua.core.model.GraduatedWordsResponse;
import com.dordebex.runlingua.core.model.GrowthSummary;
import com.dordebex.runlingua.core.model.GuestBody;
import com.dordebex.runlingua.core.model.ImportResponse;
import com.dordebex.runlingua.core.model.LearningHistoryResponse;
import com.dordebex.runlingua.core.model.LevelBody;
import com.dordebex.runlingua.core.model.LevelInfo;
import com.dordebex.runlingua.core.model.MagicLinkRequestResponse;
import com.dordebex.runlingua.core.model.Mark;
import com.dordebex.runlingua.core.model.MarkBatchBody;
import com.dordebex.runlingua.core.model.MarkBatchResponse;
import com.dordebex.runlingua.core.model.MarkCreateBody;
import com.dordebex.runlingua.core.model.MarkUpdateBody;
import com.dordebex.runlingua.core.model.OpenRoundResponse;
import com.dordebex.runlingua.core.model.Pass3MarksResponse;
import com.dordebex.runlingua.core.model.ProfileSignalsBody;
import com.dordebex.runlingua.core.model.ProgressBody;
import com.dordebex.runlingua.core.model.ProgressSummary;
import com.dordebex.runlingua.core.model.PushDeviceBody;
import com.dordebex.runlingua.core.model.PushOkResponse;
import com.dordebex.runlingua.core.model.PushPreferences;
import com.dordebex.runlingua.core.model.PushPreferencesUpdate;
import com.dordebex.runlingua.core.model.PushUnregisterBody;
import com.dordebex.runlingua.core.model.QuizAnswerBody;
import com.dordebex.runlingua.core.model.QuizAnswerResponse;
import com.dordebex.runlingua.core.model.QuizAttemptResponse;
import com.dordebex.runlingua.core.model.QuizSubmitBody;
import com.dordebex.runlingua.core.model.QuizSubmitResponse;
import com.dordebex.runlingua.core.model.RedeemBody;
import com.dordebex.runlingua.core.model.RedeemResponse;
import com.dordebex.runlingua.core.model.ReviewAnswerBody;
import com.dordebex.runlingua.core.model.ReviewAnswerResponse;
import com.dordebex.runlingua.core.model.ReviewsDueResponse;
import com.dordebex.runlingua.core.model.RoundCompleteResponse;
import com.dordebex.runlingua.core.model.SegmentShareBody;
import com.dordebex.runlingua.core.model.SegmentShareResponse;
import com.dordebex.runlingua.core.model.SegmentSharesResponse;
import com.dordebex.runlingua.core.model.SentenceShareBody;
import com.dordebex.runlingua.core.model.SentenceShareResponse;
import com.dordebex.runlingua.core.model.SentencesResponse;
import com.dordebex.runlingua.core.model.SettleBody;
import com.dordebex.runlingua.core.model.SkipResponse;
import com.dordebex.runlingua.core.model.SmsOtpRequestBody;
import com.dordebex.runlingua.core.model.SmsOtpRequestResponse;
import com.dordebex.runlingua.core.model.SmsOtpVerifyBody;
import com.dordebex.runlingua.core.model.SubscriptionStatusResponse;
import com.dordebex.runlingua.core.model.SubscriptionVerifyResponse;
import com.dordebex.runlingua.core.model.TalkThroughManifest;
import com.dordebex.runlingua.core.model.TalkThroughStatus;
import com.dordebex.runlingua.core.model.TodayAlternativesResponse;
import com.dordebex.runlingua.core.model.TodayArticleBody;
import com.dordebex.runlingua.core.model.TtsBody;
import com.dordebex.runlingua.core.model.TtsResponse;
import com.dordebex.runlingua.core.model.User;
import com.dordebex.runlingua.core.model.VersionReportBody;
import com.dordebex.runlingua.core.model.WeeklyReportListResponse;
import com.dordebex.runlingua.core.model.WeeklyReportShareResponse;
import com.dordebex.runlingua.core.model.WordLookup;
import com.dordebex.runlingua.core.offline.OfflinePack;
import com.dordebex.runlingua.core.pronunciation.PronunciationResponse;

import com.dordebex.runlingua.core.model.EmptyResponse;

import com.dordebex.runlingua.core.model.WeeklyReport;

/**
 * The interface has no default methods and no behaviour of its own; a Retrofit proxy turns each
 * method's annotations and arguments into a request and decodes the response into the type given
 * in the Continuation.
 */
public interface DeepListenApi {

    @GET("app-config")
    Object appConfig(Continuation<? super AppConfig> continuation);
    
    /**
     * Retrofit leaves a query parameter out of the URL when its value is null, so a null platform
     * sends a bare "version/latest".
     */
    @GET("version/latest")
    Object latestRelease(@Query("platform") String platform, Continuation<? super AppReleaseInfo> continuation);
    
    /**
     * With Unit as the result type the caller gets nothing back, so the only outcome that matters
     * is whether the suspend call returns or throws.
     */
    @POST("version/report")
    Object reportVersion(@Body VersionReportBody body, Continuation<? super Unit> continuation);

    @GET("channels")
    Object channels(Continuation<? super ChannelsResponse> continuation);

    /**
     * The id is URL-encoded into the path, and a null id makes Retrofit throw before any request
     * is sent. Because page and pageSize are primitives, both are always sent: id "abc", page 2,
     * size 20 becomes "channels/abc/articles?page=2&page_size=20".
     */
    @GET("channels/{id}/articles")
    Object channelArticles(@Path("id") String id, @Query("page") int page, @Query("page_size") int pageSize, Continuation<? super ChannelArticlesPage> continuation);
    
    @GET("feed")
    Object feed(Continuation<? super FeedResponse> continuation);
    
    /**
     * This is the write call next to todayAlternatives below; its result is Unit, so the chosen
     * article must be read back through another call.
     */
    @POST("today/article")
    Object setTodayArticle(@Body TodayArticleBody body, Continuation<? super Unit> continuation);
    
    @GET("today/alternatives")
    Object todayAlternatives(Continuation<? super TodayAlternativesResponse> continuation);
    
    @GET("level")
    Object level(Continuation<? super LevelInfo> continuation);
    
    /**
     * This uses the same "level" path as the GET above, and only the HTTP method separates reading
     * the level from replacing it.
     */
    @PUT("level")
    Object setLevel(@Body LevelBody body, Continuation<? super Unit> continuation);
    
    /**
     * The result is the same AuthResponse type that the login, OTP, magic-link and upgrade
     * endpoints return.
     */
    @POST("users/guest")
    Object createGuest(@Body GuestBody body, Continuation<? super AuthResponse> continuation);
    
    @POST("users/me/upgrade/email")
    Object upgradeEmail(@Body EmailUpgradeBody body, Continuation<? super AuthResponse> continuation);
    
    /**
     * The request calls in this upgrade group return a SentResponse rather than credentials, and
     * only the matching verify calls under the same prefix return an AuthResponse.
     */
    @POST("users/me/upgrade/email/request")
    Object requestGuestEmailCode(@Body MagicLinkRequestBody body, Continuation<? super SentResponse> continuation);

    @POST("users/me/upgrade/email/verify")
    Object verifyGuestEmailCode(@Body GuestEmailVerifyBody body, Continuation<? super AuthResponse> continuation);

    @POST("users/me/upgrade/email-otp/request")
    Object requestGuestEmailLoginCode(@Body MagicLinkRequestBody body, Continuation<? super SentResponse> continuation);

    /**
     * The email-otp pair sits beside the email pair, but its verify call takes an OtpVerifyBody
     * instead of a GuestEmailVerifyBody.
     */
    @POST("users/me/upgrade/email-otp/verify")
    Object verifyGuestEmailLoginCode(@Body OtpVerifyBody body, Continuation<? super AuthResponse> continuation);

    @POST("users/me/upgrade/google")
    Object upgradeGoogle(@Body GoogleAuthBody body, Continuation<? super AuthResponse> continuation);
    
    /**
     * Retrofit omits a header whose value is null, so passing null sends the request without
     * Accept-Language.
     */
    @POST("users/google-auth")
    Object googleAuth(@Body GoogleAuthBody body, @Header("Accept-Language") String acceptLanguage, Continuation<? super AuthResponse> continuation);
    
    @POST("auth/magic-link/request")
    Object requestMagicLink(@Body MagicLinkRequestBody body, Continuation<? super MagicLinkRequestResponse> continuation);
    
    /**
     * This takes a different body from requestMagicLink but decodes into the same
     * MagicLinkRequestResponse.
     */
    @POST("auth/email-otp/request")
    Object requestOtp(@Body EmailOtpRequestBody body, Continuation<? super MagicLinkRequestResponse> continuation);
    
    @GET("auth/captcha")
    Object captcha(Continuation<? super CaptchaResponse> continuation);
    
    @POST("auth/magic-link/verify")
    Object verifyMagicLink(@Body TokenBody body, Continuation<? super AuthResponse> continuation);
    
    @POST("auth/email-otp/verify")
    Object verifyOtp(@Body EmailOtpVerifyBody body, Continuation<? super AuthResponse> continuation);
    
    /**
     * Login and register share LoginBody and AuthResponse, so only the path tells the two calls
     * apart.
     */
    @POST("users/login")
    Object login(@Body LoginBody body, Continuation<? super AuthResponse> continuation);
    
    @POST("users/register")
    Object register(@Body LoginBody body, Continuation<? super AuthResponse> continuation);
    
    /**
     * Unlike most methods here, this one takes the Authorization value as an argument and sends it
     * verbatim, so the caller supplies the whole header value. The result is a User rather than an
     * AuthResponse.
     */
    @POST("users/me/password/setup")
    Object setInitialPassword(@Body PasswordSetupBody body, @Header("Authorization") String authorization, Continuation<? super User> continuation);
    
    /**
     * As in setInitialPassword, the caller supplies the Authorization value, and a null value
     * drops the header.
     */
    @GET("users/me")
    Object me(@Header("Authorization") String authorization, Continuation<? super User> continuation);
    
    /**
     * This has the same path as me but uses PUT, and it takes no Authorization argument.
     */
    @PUT("users/me")
    Object updateMe(@Body UpdateMeBody body, Continuation<? super User> continuation);

    /**
     * Where other writes return Unit, this one decodes an EmptyResponse body.
     */
    @PUT("users/me/profile-signals")
    Object putProfileSignals(@Body ProfileSignalsBody body, Continuation<? super EmptyResponse> continuation);
    
    /**
     * The same id and lang pair is used by sentences, talkThroughStatus, talkThroughManifest and
     * offlinePack, and a null lang is left off the URL in each of them.
     */
    @GET("articles/{id}")
    Object article(@Path("id") String id, @Query("lang") String lang, Continuation<? super ArticleDetail> continuation);
    
    @GET("articles/{id}/stats")
    Object articleStats(@Path("id") String id, Continuation<? super ArticleStats> continuation);
    
    @GET("articles/{id}/talk-through")
    Object talkThroughStatus(@Path("id") String id, @Query("lang") String lang, Continuation<? super TalkThroughStatus> continuation);

    @GET("articles/{id}/talk-through/manifest")
    Object talkThroughManifest(@Path("id") String id, @Query("lang") String lang, Continuation<? super TalkThroughManifest> continuation);
    
    /**
     * The X-Occurred-At value is passed through unchanged as a header, separate from the body. It
     * is used the same way by settleMark, openRound, rateChunk and completeRound.
     */
    @PUT("articles/{id}/progress")
    Object putProgress(@Path("id") String id, @Body ProgressBody body, @Header("X-Occurred-At") String occurredAt, Continuation<? super EmptyResponse> continuation);
    
    /**
     * Mark endpoints address a mark by an int id, while article endpoints use a String id.
     */
    @POST("marks")
    Object createMark(@Body MarkCreateBody body, Continuation<? super Mark> continuation);

    /**
     * One call carries several mark operations in a MarkBatchBody and returns a single
     * MarkBatchResponse.
     */
    @POST("marks/batch")
    Object batchMarks(@Body MarkBatchBody body, Continuation<? super MarkBatchResponse> continuation);
    
    @PUT("marks/{id}")
    Object updateMark(@Path("id") int id, @Body MarkUpdateBody body, Continuation<? super Mark> continuation);
    
    @POST("marks/{id}/settle")
    Object settleMark(@Path("id") int id, @Body SettleBody body, @Header("X-Occurred-At") String occurredAt, Continuation<? super Unit> continuation);
    
    @DELETE("marks/{id}")
    Object deleteMark(@Path("id") int id, Continuation<? super Unit> continuation);
    
    /**
     * The round-scoped calls below take the round as an int path segment next to the article id,
     * e.g. article "a1", round 3 gives "articles/a1/rounds/3/marks".
     */
    @POST("articles/{id}/rounds")
    Object openRound(@Path("id") String id, @Header("X-Occurred-At") String occurredAt, Continuation<? super OpenRoundResponse> continuation);
    
    @GET("articles/{id}/sentences")
    Object sentences(@Path("id") String id, @Query("lang") String lang, Continuation<? super SentencesResponse> continuation);
    
    /**
     * gloss is a boxed Boolean, so null leaves it off the URL, while true sends "?gloss=true".
     */
    @GET("articles/{id}/rounds/{round}/marks")
    Object roundMarks(@Path("id") String id, @Path("round") int round, @Query("gloss") Boolean gloss, Continuation<? super Pass3MarksResponse> continuation);

    @GET("articles/{id}/rounds/{round}/chunk-ratings")
    Object chunkRatings(@Path("id") String id, @Path("round") int round, Continuation<? super ChunkRatingsResponse> continuation);

    /**
     * This uses the same path as chunkRatings, with POST adding a rating and GET listing them.
     */
    @POST("articles/{id}/rounds/{round}/chunk-ratings")
    Object rateChunk(@Path("id") String id, @Path("round") int round, @Body ChunkRatingBody body, @Header("X-Occurred-At") String occurredAt, Continuation<? super ChunkRating> continuation);
    
    @POST("articles/{id}/rounds/{round}/complete")
    Object completeRound(@Path("id") String id, @Path("round") int round, @Header("X-Occurred-At") String occurredAt, Continuation<? super RoundCompleteResponse> continuation);
    
    /**
     * Starting a quiz is a POST with no body, and its QuizAttemptResponse is the source of the
     * attempt used by answerQuiz and submitQuiz.
     */
    @POST("articles/{id}/rounds/{round}/quiz")
    Object startQuiz(@Path("id") String id, @Path("round") int round, Continuation<? super QuizAttemptResponse> continuation);
    
    /**
     * answerQuiz and submitQuiz address the attempt by article id, round and attempt number
     * together, so all three must match the same quiz.
     */
    @POST("articles/{id}/rounds/{round}/quiz/{attempt}/answer")
    Object answerQuiz(@Path("id") String id, @Path("round") int round, @Path("attempt") int attempt, @Body QuizAnswerBody body, Continuation<? super QuizAnswerResponse> continuation);
    
    @POST("articles/{id}/rounds/{round}/quiz/{attempt}/submit")
    Object submitQuiz(@Path("id") String id, @Path("round") int round, @Path("attempt") int attempt, @Body QuizSubmitBody body, Continuation<? super QuizSubmitResponse> continuation);
    
    /**
     * extra is a primitive boolean, so it is always sent, as "extra=false" when unset.
     */
    @GET("reviews/due")
    Object reviewsDue(@Query("extra") boolean extra, Continuation<? super ReviewsDueResponse> continuation);
    
    @POST("reviews/{id}/answer")
    Object answerReview(@Path("id") int id, @Body ReviewAnswerBody body, Continuation<? super ReviewAnswerResponse> continuation);
    
    @POST("reviews/{id}/graduate")
    Object graduateReview(@Path("id") int id, Continuation<? super GraduateResponse> continuation);
    
    /**
     * This takes neither a body nor an id and returns a SkipResponse.
     */
    @POST("reviews/skip")
    Object skipReview(Continuation<? super SkipResponse> continuation);
    
    /**
     * limit is always sent; a 0 is sent as "limit=0" rather than left out.
     */
    @GET("progress/history")
    Object learningHistory(@Query("limit") int limit, Continuation<? super LearningHistoryResponse> continuation);
    
    @GET("progress/summary")
    Object progressSummary(Continuation<? super ProgressSummary> continuation);
    
    @GET("progress/growth")
    Object growth(Continuation<? super GrowthSummary> continuation);
    
    @GET("subscription/status")
    Object subscriptionStatus(Continuation<? super SubscriptionStatusResponse> continuation);
    
    @POST("subscription/verify-google")
    Object verifyGoogle(@Body GoogleVerifyBody body, Continuation<? super SubscriptionVerifyResponse> continuation);
    
    @POST("track/event")
    Object trackEvent(@Body EventBody body, Continuation<? super EmptyResponse> continuation);
    
    /**
     * The body carries the article and the course goes in the query string; a null courseId sends
     * no course_id parameter.
     */
    @POST("article/import")
    Object importArticle(@Body ArticleImportBody body, @Query("course_id") String courseId, Continuation<? super ImportResponse> continuation);
    
    @POST("articles/import-captions")
    Object importCaptions(@Body CaptionImportBody body, Continuation<? super CaptionImportResponse> continuation);
    
    /**
     * The file part has no name in its annotation, as Retrofit requires for MultipartBody.Part, so
     * the part must carry its own form-data name. The other fields are named RequestBody parts,
     * and Retrofit skips any that are null. target_languages is one RequestBody, so the caller
     * encodes every language into that single value.
     */
    @Multipart
    @POST("audio/upload")
    Object uploadAudio(
        @Part MultipartBody.Part file,
        @Part("title") RequestBody title,
        @Part("source_language") RequestBody sourceLanguage,
        @Part("target_languages") RequestBody targetLanguages,
        @Part("course_id") RequestBody courseId,
        @Part("source_url") RequestBody sourceUrl,
        Continuation<? super ImportResponse> continuation
    );
    
    /**
     * Creating a course decodes into ImportResponse, the same type as the article and audio
     * imports.
     */
    @POST("courses")
    Object createCourse(@Body CourseCreateBody body, Continuation<? super ImportResponse> continuation);
    
    @GET("dictionary")
    Object dictionary(@Query("word") String word, @Query("lang") String lang, Continuation<? super DictionaryResponse> continuation);
    
    /**
     * Both word and sentence go into the query string, so the whole sentence is URL-encoded into
     * the request line.
     */
    @GET("words/lookup")
    Object lookupWord(@Query("word") String word, @Query("sentence") String sentence, Continuation<? super WordLookup> continuation);
    
    @GET("pronunciation")
    Object pronunciation(@Query("word") String word, @Query("accent") String accent, Continuation<? super PronunciationResponse> continuation);
    
    /**
     * The text for speech is sent as a POST body rather than as query parameters.
     */
    @POST("tts")
    Object tts(@Body TtsBody body, Continuation<? super TtsResponse> continuation);
    
    /**
     * This uses the same article id and lang pair as article, and decodes into an OfflinePack.
     */
    @GET("articles/{id}/offline-pack")
    Object offlinePack(@Path("id") String id, @Query("lang") String lang, Continuation<? super OfflinePack> continuation);
    
    @POST("push/devices")
    Object registerPushDevice(@Body PushDeviceBody body, Continuation<? super PushOkResponse> continuation);
    
    /**
     * Unregistering is a POST to a sub-path with a body, not a DELETE, and returns the same
     * PushOkResponse as registration.
     */
    @POST("push/devices/unregister")
    Object unregisterPushDevice(@Body PushUnregisterBody body, Continuation<? super PushOkResponse> continuation);
    
    @GET("push/preferences")
    Object pushPreferences(Continuation<? super PushPreferences> continuation);
    
    /**
     * Both the update and the GET above decode into PushPreferences, so the caller gets the stored
     * state back from the PUT itself.
     */
    @PUT("push/preferences")
    Object updatePushPreferences(@Body PushPreferencesUpdate body, Continuation<? super PushPreferences> continuation);

    @GET("reports/weekly/latest")
    Object weeklyLatest(Continuation<? super WeeklyReport> continuation);

    @GET("reports/weekly")
    Object weeklyReports(Continuation<? super WeeklyReportListResponse> continuation);

    /**
     * A single report is fetched by a String code here but shared by an int id in shareWeekly, so
     * the two calls use different identifiers.
     */
    @GET("reports/weekly/{code}")
    Object weeklyReport(@Path("code") String code, Continuation<? super WeeklyReport> continuation);

    @POST("reports/weekly/{id}/share")
    Object shareWeekly(@Path("id") int id, Continuation<? super WeeklyReportShareResponse> continuation);

    /**
     * limit and offset are primitives and always sent, so limit 20 with offset 40 asks for items
     * 41 to 60, the third page of twenty.
     */
    @GET("progress/graduated-words")
    Object graduatedWords(
        @Query("lang") String lang,
        @Query("limit") int limit,
        @Query("offset") int offset,
        Continuation<? super GraduatedWordsResponse> continuation
    );
    
    @POST("redeem")
    Object redeem(@Body RedeemBody body, Continuation<? super RedeemResponse> continuation);

    @POST("auth/sms-otp/request")
    Object requestSmsOtp(@Body SmsOtpRequestBody body, Continuation<? super SmsOtpRequestResponse> continuation);

    /**
     * SmsOtpVerifyBody is shared by verifySmsOtp, upgradePhone and bindPhone, and all three return
     * an AuthResponse.
     */
    @POST("auth/sms-otp/verify")
    Object verifySmsOtp(@Body SmsOtpVerifyBody body, Continuation<? super AuthResponse> continuation);

    @POST("users/me/upgrade/phone")
    Object upgradePhone(@Body SmsOtpVerifyBody body, Continuation<? super AuthResponse> continuation);

    @POST("users/me/phone")
    Object bindPhone(@Body SmsOtpVerifyBody body, Continuation<? super AuthResponse> continuation);

    @POST("sentence-shares")
    Object createSentenceShare(@Body SentenceShareBody body, Continuation<? super SentenceShareResponse> continuation);

    @POST("segment-shares")
    Object createSegmentShare(@Body SegmentShareBody body, Continuation<? super SegmentShareResponse> continuation);

    /**
     * articleId is a query value here, and a null articleId drops the article_id filter from the
     * URL.
     */
    @GET("segment-shares")
    Object segmentShares(@Query("article_id") String articleId, Continuation<? super SegmentSharesResponse> continuation);
}

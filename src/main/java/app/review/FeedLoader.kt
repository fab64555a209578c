/*
 * Refreshes the feed screen's state in one pass. It fetches the feed, counts local marks for the
 * current article, and publishes the response. It then triggers auto-download, stores the progress
 * summary, schedules reminders, and maps a review snapshot into summaryLiveData. withApiErrors
 * wraps each API call so transport, decoding and HTTP failures reach errorLiveData as ApiError
 * values.
 */
package app.review

import android.content.Context
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import app.compose.util.scheduleReminders
import app.feed.state.ProgressInput
import app.feed.state.ReviewSnapshotBuilder
import app.feed.state.ReviewStateMapper
import app.feed.viewmodel.AppContainer
import app.sync.ReviewState
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.model.FeedResponse
import com.dordebex.runlingua.core.model.ProgressSummary
import com.dordebex.runlingua.core.model.User
import kotlin.coroutines.cancellation.CancellationException

class FeedLoader(
    private val container: AppContainer,
    private val context: Context,
    private val loadingLiveData: MutableState<Boolean>,
    private val errorLiveData: MutableState<Throwable?>,
    private val responseLiveData: androidx.compose.runtime.MutableState<FeedResponse?>,
    private val userLiveData: androidx.compose.runtime.MutableState<User?>,
    private val hasNetwork: androidx.compose.runtime.MutableState<ProgressSummary?>,
    private val summaryLiveData: androidx.compose.runtime.MutableState<app.feed.state.ProgressEvent?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }


    /**
     * Always sets loading for the whole run and clears a previous error; any failure ends up in
     * errorLiveData (a cancellation is rethrown), and loading is reset in finally.
     */
    suspend operator fun invoke() {
        loadingLiveData.value = true
        errorLiveData.value = null
        try {
            val repositories = container.repositories
            val response = withApiErrors { container.api.feed() }

            var inProgressMarked = 0
            var currentRoundComplete = false
            val currentArticle = response.currentArticle
            // Local round data counts only when the stored detail belongs to the feed's current
            // article; otherwise the snapshot gets 0 marks and an incomplete round.
            if (currentArticle != null && repositories.getState().detail?.articleId == currentArticle.id) {
                val marks = repositories.markStore.marks
                // For example, three stored marks give inProgressMarked = 3.
                inProgressMarked = marks.values.toList().size
                currentRoundComplete = repositories.isRoundComplete()
            }

            responseLiveData.value = response
            val article = response.currentArticle
            if (article != null) {
                val u = userLiveData.value
                val isPro = u?.isPro() == true
                val networkMonitor = container.networkMonitor
                // true only on an internet-capable, unmetered network
                val online = runCatching {
                    val cm = context.getSystemService(android.net.ConnectivityManager::class.java)
                    val caps = cm?.getNetworkCapabilities(cm.activeNetwork)
                    // Any exception while querying connectivity makes getOrDefault return false,
                    // so auto-download sees an offline network.
                    caps?.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_INTERNET
                    ) == true && caps!!.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_NOT_METERED
                    )
                }.getOrDefault(false)
                // While userLiveData is still null, isPro is false.
                container.playerController.autoDownload(article.id, container.authRepository.getLanguage(), isPro, online)
            }

            // A failed summary does not abort the refresh: hasNetwork becomes null. Cancellation
            // is rethrown so the coroutine still stops.
            val summaryResult = runCatching { withApiErrors { container.api.progressSummary() } }
                .onFailure { if (it is CancellationException) throw it }
            hasNetwork.value = summaryResult.getOrNull()

            val userProgress = article?.progress
            // A null progress counts as segment 0, so today is false; nextSegmentIdx 2 makes it
            // true.
            val today = (userProgress?.nextSegmentIdx ?: 0) > 0
            val setComplete = response.cta == "continue_pass"
            // Only these cta strings set the flags; any other cta leaves both false.
            val inReview = response.cta == "all_done" || response.cta == "review_only"
            scheduleReminders(
                context,
                container.localStore,
                today || setComplete,
                inReview,
                response.dueReviewCount,
                response.streakDays,
                response.streakRestAvailable
            )

            val snapshot = ReviewSnapshotBuilder.build(
                ProgressInput.Companion,
                response,
                inProgressMarked,
                currentRoundComplete
            )
            summaryLiveData.value = ReviewStateMapper.toReviewState(snapshot)
        } catch (t: Throwable) {
            // Rethrowing cancellation keeps coroutine cancellation working, and finally still
            // clears loading.
            if (t is CancellationException) throw t
            errorLiveData.value = t
        } finally {
            loadingLiveData.value = false
        }
    }

    /**
     * HttpException goes to throwApiError, SerializationException becomes Decoding and IOException
     * becomes Network; any other exception passes through unchanged.
     */
    private suspend fun <T> withApiErrors(block: suspend () -> T): T =
        try {
            block()
        } catch (ex: retrofit2.HttpException) {
            throwApiError(ex)
        } catch (ex: kotlinx.serialization.SerializationException) {
            throw com.dordebex.runlingua.core.api.ApiError.Decoding(ex)
        } catch (ex: java.io.IOException) {
            throw com.dordebex.runlingua.core.api.ApiError.Network(ex)
        }

    private fun throwApiError(ex: retrofit2.HttpException): Nothing {
        // If the error body cannot be read, body is null and the mapping relies on the status code
        // alone.
        val body = runCatching { ex.response()?.errorBody()?.string() }.getOrNull()
        // Session expiry is checked before the general mapping, so it takes precedence.
        if (ApiErrorMapper.isSessionExpired(body, ex.code())) {
            throw com.dordebex.runlingua.core.api.ApiError.SessionExpired
        }
        throw ApiErrorMapper.toApiError(body, ex.code())
    }
}

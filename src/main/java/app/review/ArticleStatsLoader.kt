package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.Decoding as ResponseParseException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as UnauthorizedException
import com.dordebex.runlingua.core.model.ArticleStats
import java.io.IOException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

/**
 * Fetches article stats and the progress summary, then refreshes the
 * pending items when none are loaded.
 */
class ArticleStatsLoader(
    private val env: AppContainer,
    private val articleId: String,
    private val statsState: MutableState<ArticleStats?>,
    private val countState: MutableState<Int?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        val api = env.api
        // Any failure, including the mapped exceptions, becomes null here, so a failed stats call
        // still lets the summary fetch run.
        statsState.value = runCatching {
            try {
                api.articleStats(articleId)
            } catch (e: HttpException) {
                // Reading the error body can itself fail; that gives a null body instead of
                // replacing the HTTP error.
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                // Unauthorized is checked before the general mapping, so it surfaces as
                // UnauthorizedException rather than an ApiException.
                if (ApiException.isUnauthorized(body, e.code())) {
                    throw UnauthorizedException
                }
                throw ApiException.from(body, e.code())
            } catch (e: SerializationException) {
                throw ResponseParseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }.getOrNull()

        val summary = runCatching {
            try {
                api.progressSummary()
            } catch (e: HttpException) {
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiException.isUnauthorized(body, e.code())) {
                    throw UnauthorizedException
                }
                throw ApiException.from(body, e.code())
            } catch (e: SerializationException) {
                throw ResponseParseException(e)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
        }.getOrNull()
        // Counts articles with at least one completed round, e.g. rounds 0, 2, 1 give 2; null when
        // the summary call failed.
        countState.value = summary?.articles?.count { it.completedRounds >= 1 }

        val repo = env.repo
        // Reset on every run, even when both fetches failed; the refresh itself happens only when
        // no pending items are loaded.
        repo.pendingFetchedAt = 0L
        if (repo.pendingState.value.items.isEmpty()) {
            repo.refreshPending()
        }
    }
}

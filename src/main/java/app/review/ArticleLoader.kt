/*
 * Loads an article's hub data into the caller's MutableState holders. It fetches the detail from
 * the API, picks a round, and passes them to ArticleDetailLoader for the marks. HTTP, decoding and
 * IO failures become ApiError types. On a network failure it falls back to the offline pack held
 * by the player controller.
 */
package app.review

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as DecodingException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.model.ArticleDetail
import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * 기사 로더: loading 을 켜고 error 를 비운 뒤 [loadHub] 결과를 상태에 반영한다.
 */
class ArticleLoader(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Throwable?>,
    private val articleState: MutableState<ArticleHubData?>,
    private val articleId: String,
    private val container: AppContainer,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        errorState.value = null
        val result = runCatching { loadHub() }
        // Cancellation is rethrown before any state changes, so it reaches the caller instead of
        // being shown as an error.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        result.getOrNull()?.let { articleState.value = it }
        // On failure, articleState keeps whatever it held before, and only errorState is set.
        result.exceptionOrNull()?.let { errorState.value = it }
        loadingState.value = false
    }

    private suspend fun loadHub(): ArticleHubData =
        try {
            val detail = fetchDetail()
            val round = roundOf(detail)
            ArticleDetailLoader(detail, round, container, articleId)()
        } catch (error: Throwable) {
            // 네트워크 실패면 오프라인 팩의 기사로 대체한다.
            if (error !is NetworkException && error !is IOException) throw error
            // If there is no pack, or the pack has no article, the original network error is
            // rethrown. The offline result has the locally stored marks for the round and an empty
            // previous-round list.
            val localPack = container.playerController.readPack(articleId) ?: throw error
            val localDetail = localPack.article ?: throw error
            val round = roundOf(localDetail)
            ArticleHubData(
                localDetail,
                round,
                container.playerController.readMarks(articleId, round),
                emptyList<Any>(),
            )
        }

    private suspend fun fetchDetail(): ArticleDetail = try {
        container.api.article(articleId, container.authRepository.getLanguage())
    } catch (apiError: HttpException) {
        val bodyCode = runCatching { apiError.response()?.errorBody()?.string() }.getOrNull()
        // Session expiry is checked before the general mapping of body and status code. An error
        // body that cannot be read counts as null.
        if (ApiErrorMapper.isSessionExpired(bodyCode, apiError.code())) throw ErrorCodes
        throw ApiErrorMapper.toApiError(bodyCode, apiError.code())
    } catch (decodeError: o5.e_2) {
        throw DecodingException(decodeError)
    } catch (error: IOException) {
        throw NetworkException(error)
    }

    /**
     * The round is taken from the current round, then the highest roundNumber in rounds, then 1.
     * For example, with no current round and rounds 1, 3 and 2, the result is 3.
     */
    private fun roundOf(detail: ArticleDetail): Int =
        detail.myOrDefault.current?.round
            ?: (detail.myOrDefault.rounds as List<com.dordebex.runlingua.core.model.RoundInfo>).maxOfOrNull { it.roundNumber }
            ?: 1
}

/*
 * Loads the weekly report shown now and a list of past reports into Compose state. The current
 * report comes from r0.C and is saved along with the time it was fetched. The history comes from
 * the API. HTTP, decoding and IO errors are mapped to ApiError types, but any failure ends as an
 * empty list. The list leaves out the current report.
 */
package app.review

import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as DecodingException
import com.dordebex.runlingua.core.model.WeeklyReport
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as ErrorCodes
import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import com.google.android.gms.internal.play_billing.r0
import retrofit2.HttpException
import java.io.IOException
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException

/** 주간 리포트 서버 로드 — 현재 표시 리포트 + 과거 회차 목록. */
class WeeklyReportLoader(
    private val loadingState: MutableState<Boolean>,
    private val reportState: MutableState<WeeklyReport?>,
    private val updatedAtState: MutableState<Instant>,
    private val listState: MutableState<List<WeeklyReport>>,
    private val emptyState: MutableState<Boolean>,
    private val authToken: String,
    private val container: AppContainer,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        val current = r0.C(authToken, container) as WeeklyReport?
        reportState.value = current
        // The timestamp is updated even when the current report is null.
        updatedAtState.value = Instant.now()
        // 목록 조회 실패는 빈 목록으로 처리한다.
        val history =
            runCatching {
                // Any exception thrown in this block except cancellation, including the mapped ones, is absorbed by
                // runCatching and gives a null history.
                try {
                    container.api.weeklyReports()
                } catch (apiError: HttpException) {
                    val bodyCode = runCatching { apiError.response()?.errorBody()?.string() }.getOrNull()
                    val httpCode = apiError.code()
                    if (ApiErrorMapper.isSessionExpired(bodyCode, httpCode))
                        throw ErrorCodes
                    throw ApiErrorMapper.toApiError(bodyCode, apiError.code())
                } catch (decodeError: o5.e_2) {
                    throw DecodingException(decodeError)
                } catch (ioError: IOException) {
                    throw NetworkException(ioError)
                }
            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A report is identified by reportId, or by id when reportId is null. For example, if the
        // current report has a null reportId and an id of 7, any history entry whose key is 7 is
        // dropped.
        val currentIds = current?.let { it.reportId ?: it.id }
        listState.value = (history?.reports as List<WeeklyReport>?)?.filter { (it.reportId ?: it.id) != currentIds }
            ?: emptyList()
        // The empty flag is true only when there is no current report and the device is offline. A
        // null report while online leaves it false.
        emptyState.value = current == null && !container.connectivity.isOnline()
        loadingState.value = false
    }
}

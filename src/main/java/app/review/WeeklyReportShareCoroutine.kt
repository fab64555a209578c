/*
 * Finds a shareable link for a weekly report and opens the system share sheet with it as plain
 * text. A shareUrl already on the report is used directly. Otherwise reportId, or else id, goes to
 * the share API, and the response's shareUrl, then its url, is used.
 */
package app.review

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.model.WeeklyReport
import app.feed.viewmodel.AppContainer
import retrofit2.HttpException
import java.io.IOException

internal suspend fun weeklyReportShareCoroutine(
    report: WeeklyReport,
    activity: Context,
    container: AppContainer,
    loading: MutableState<Boolean>,
) {
    // getOrNull swallows every API failure, including Unauthorized, so an error leaves url null
    // and nothing is shared.
    val url = report.shareUrl
        ?: (report.reportId ?: report.id)?.let { id ->
            runCatching {
                // Map transport and HTTP failures to ApiException
                try {
                    container.api.shareWeekly(id)
                } catch (e: HttpException) {
                    val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                    if (ApiException.isUnauthorized(body, e.code())) {
                        throw ApiException.Unauthorized
                    }
                    throw ApiException.fromHttpError(body, e.code())
                } catch (e: o5.e_2) {
                    throw ApiException.Serialization(e)
                } catch (e: IOException) {
                    throw ApiException.Network(e)
                }
            }.getOrNull()?.let { it.shareUrl ?: it.url }
        }
    // Cleared before the chooser starts and on every path, including when no link was found.
    loading.value = false
    if (url != null) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, url)
        }
        activity.startActivity(Intent.createChooser(send, null))
    }
}

package app.review

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.sync.ReviewState
import com.dordebex.runlingua.core.model.SegmentShareBody
import kotlinx.coroutines.Job
import com.dordebex.runlingua.core.api.ApiError
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkError
import com.dordebex.runlingua.core.api.ApiError.Decoding as ParseError
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as Unauthorized
import retrofit2.HttpException
import java.io.IOException

internal class SegmentShareJob(
    private val flag: MutableState<Job?>,
    private val appState: AppContainer,
    private val segmentText: String,
    private val startTime: Int,
    private val segmentState: MutableState<ReviewState>,
    private val context: Context,
    private val telegramVersion: Int,
    private val toastText: String,
    private val busyFlag: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : T4.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) { invoke() }

    suspend operator fun invoke() {
        // Waits for the earlier job to finish before creating a new share.
        flag.value?.join()
        // Every failure, Unauthorized included, ends in the same short toast.
        runCatching {
            try {
                // The round is read at call time, not when the job was built.
                val round = segmentState.value.round
                appState.api.createSegmentShare(SegmentShareBody(segmentText, startTime, round))
            } catch (e: HttpException) {
                val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                if (ApiError.isUnauthorized(body, e.code())) throw Unauthorized
                throw ApiError.fromResponse(body, e.code())
            } catch (e: o5.e_2) {
                throw ParseError(e)
            } catch (e: IOException) {
                throw NetworkError(e)
            }
        }.onSuccess {
            Frameworks.show(context, Frameworks.buildMessage(context, it.url, telegramVersion))
        }.onFailure {
            Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
        }
        // Cleared after either outcome so the share action becomes available again.
        busyFlag.value = false
    }
}

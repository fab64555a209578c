package app.review

import app.feed.viewmodel.AppContainer
import com.dordebex.runlingua.core.api.ApiError as ApiException
import com.dordebex.runlingua.core.api.ApiError.Decoding as DecodingException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.api.ApiError.SessionExpired as RejectedException
import com.dordebex.runlingua.core.model.TalkThroughStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import o5.e_2
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

internal class TalkThroughPoller(
    private val services: AppContainer,
    private val talkId: String,
) {
    // Emits the talk-through status and polls again every 20 seconds while it
    // is preparing; any failure is emitted as null and ends the polling.
    suspend fun poll(collector: FlowCollector<TalkThroughStatus?>) {
        // The language is read once, so every poll in this loop asks in the same language.
        val language = services.authRepository.getLanguage()
        while (true) {
            val status = try {
                try {
                    services.api.talkThroughStatus(talkId, language)
                } catch (e: HttpException) {
                    // A failure while reading the error body gives null here instead of replacing
                    // the HTTP error.
                    val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
                    // Rejection is checked first, so it is never reported as a general API error.
                    if (ApiException.isRejected(errorBody, e.code())) {
                        throw RejectedException
                    }
                    throw ApiException.fromResponse(errorBody, e.code())
                } catch (e: e_2) {
                    throw DecodingException(e)
                } catch (e: IOException) {
                    throw NetworkException(e)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                null
            }
            collector.emit(status)
            // Any status other than "preparing" is treated as final.
            if (status == null || status.status != "preparing") {
                break
            }
            delay(20_000) // 20 seconds.
        }
    }
}

/*
 * Records analytics events, either sending each one to the API when a session token exists or
 * appending it to a capped JSON list kept in preferences. trackEvent chooses the path and launches
 * the work on the supplied scope. flushQueue later drains that stored list in order once a token
 * is present. loadQueue is the shared reader for the stored list. Send failures are mapped to the
 * app's API errors and then discarded, so callers never see them.
 */
package app.sync

import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.EventBody
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException

class EventTracker(
    private val prefs: PrefsStore,
    private val api: DeepListenApi,
    private val session: AuthRepository,
    private val scope: CoroutineScope
) {

    /**
     * Guards the read-modify-write of the stored list in trackEvent, so two concurrent appends
     * cannot read the same list and lose one another.
     */
    private val queueLock = Mutex()

    fun trackEvent(event: String, origin: String? = null, plan: String? = null) {
        val body = EventBody(event, origin, plan)
        if (!session.hasToken()) {
            // Not signed in yet: keep the latest 50 events for later
            scope.launch {
                queueLock.withLock {
                    // The new event is appended before trimming, so the newest are kept: with 50
                    // stored, adding one makes 51 and takeLast drops the oldest.
                    val updated = (loadQueue() + body).takeLast(50)
                    prefs.setValue(
                        json.encodeToString(ListSerializer(EventBody.serializer()), updated),
                        PrefKeys.eventsPending
                    )
                }
            }
        } else {
            scope.launch {
                // Every exception, including the mapped errors thrown by the inner handlers,
                // reaches the outer catch and is dropped.
                try {
                    try {
                        api.trackEvent(body)
                    } catch (e: HttpException) {
                        // Reading the error body can throw too; msg is then null and the mapping
                        // gets only the status code.
                        val msg = try {
                            e.response()?.errorBody()?.string()
                        } catch (t: Throwable) {
                            null
                        }
                        if (ApiErrorMapper.isSessionExpired(msg, e.code())) {
                            throw ErrorCodes.sessionExpired
                        }
                        throw ApiErrorMapper.toApiError(msg, e.code())
                    } catch (e: SerializationException) {
                        throw ApiFailure(e)
                    } catch (e: IOException) {
                        throw NetworkException(e)
                    }
                } catch (e: Throwable) {
                    // Tracking failures are ignored
                }
            }
        }
    }

    suspend fun flushQueue() {
        if (!session.hasToken()) return
        val queue = loadQueue()
        if (queue.isEmpty()) return
        // The stored list is cleared before any send, so events whose send fails are not put back.
        prefs.setValue(null, PrefKeys.eventsPending)
        // Events are sent one at a time in stored order, and a failure only skips that one event.
        queue.forEach { event ->
            try {
                try {
                    api.trackEvent(event)
                } catch (e: HttpException) {
                    val msg = try {
                        e.response()?.errorBody()?.string()
                    } catch (t: Throwable) {
                        null
                    }
                    if (ApiErrorMapper.isSessionExpired(msg, e.code())) {
                        throw ErrorCodes.sessionExpired
                    }
                    throw ApiErrorMapper.toApiError(msg, e.code())
                } catch (e: SerializationException) {
                    throw ApiFailure(e)
                } catch (e: IOException) {
                    throw NetworkException(e)
                }
            } catch (e: Throwable) {
                // Tracking failures are ignored
            }
        }
    }

    fun loadQueue(): List<EventBody> {
        val raw = prefs.getString(PrefKeys.eventsPending) ?: return emptyList()
        return try {
            json.decodeFromString(ListSerializer(EventBody.serializer()), raw)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    companion object {
        /**
         * Unknown fields in stored entries are ignored and default values are always written when
         * encoding.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = true
        }
    }
}

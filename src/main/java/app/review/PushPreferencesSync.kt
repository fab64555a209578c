/*
 * Fetches the backend push preferences, publishes them and stores the review toggle locally, then
 * reconciles the reminder hour. With no stored hour, the backend hour is adopted and the minute is
 * reset to zero. With a differing stored hour, the local hour is pushed to the backend. Failed
 * calls are mapped and swallowed.
 */
package app.review

import androidx.compose.runtime.MutableState
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Decoding as InvalidResponseException
import com.dordebex.runlingua.core.api.ApiError.Network as NetworkException
import com.dordebex.runlingua.core.model.PushPreferences
import com.dordebex.runlingua.core.model.PushPreferencesUpdate
import app.feed.viewmodel.AppContainer
import retrofit2.HttpException as ApiException
import o5.e_2 as MalformedDataException
import app.sync.PrefKeys
import java.io.IOException

/**
 * Loads the push preferences from the backend and reconciles the stored
 * reminder hour with them.
 */
internal class PushPreferencesSync(
    private val repository: AppContainer,
    private val preferencesState: MutableState<PushPreferences?>,
    private val versionState: MutableState<Int>,
    private val errorState: MutableState<Int?>
) {
    suspend fun syncPreferences() {
    val api = repository.api
    val store = repository.localStore
    // runCatching absorbs the mapped error, and getOrNull turns it into an early return that
    // leaves every state untouched.
    val backendPrefs = runCatching {
        try {
            api.pushPreferences()
        } catch (e: Throwable) {
            throw mapError(e)
        }
    }.getOrNull() ?: return
    preferencesState.value = backendPrefs
    store.setValue(backendPrefs.reviewEnabled, PrefKeys.pushReviewEnabled)

    // A null read means no reminder hour has been stored yet.
    val localHour = store.prefs[PrefKeys.reminderHour]
    when {
        localHour == null -> {
            // For example, a versionState of 8 and a backend hour of 9 set the state to 9, set
            // errorState to 0 and store 9:00.
            if (backendPrefs.reminderHour != versionState.value) {
                versionState.value = backendPrefs.reminderHour
                errorState.value = 0
                store.setValue(versionState.value, PrefKeys.reminderHour)
                store.setValue(0, PrefKeys.reminderMinute)
            }
        }

        // Equal hours match no branch, so nothing more happens.
        localHour != backendPrefs.reminderHour -> {
            runCatching {
                try {
                    // Only the local hour is sent; the nulls and the 3 go into
                    // PushPreferencesUpdate as written, and a successful reply replaces
                    // preferencesState.
                    api.updatePushPreferences(
                        PushPreferencesUpdate(null, null, localHour as Int?, 3)
                    )
                } catch (e: Throwable) {
                    throw mapError(e)
                }
            }.getOrNull()?.let { preferencesState.value = it }
        }
    }
}

    /**
     * Maps a failed call to the app's error types; an error response that
     * [ApiErrorMapper.isSessionExpired] recognises becomes [ErrorCodes.SESSION_EXPIRED].
     */
    private fun mapError(e: Throwable): Throwable = when (e) {
        is ApiException -> {
            // If reading the body fails, text is null and the mapper decides from the status code
            // alone.
            val text = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (ApiErrorMapper.isSessionExpired(text, e.code())) {
                ErrorCodes.SESSION_EXPIRED
            } else {
                ApiErrorMapper.toApiError(text, e.code())
            }
        }

        is MalformedDataException -> InvalidResponseException(e)
        is IOException -> NetworkException(e)
        else -> e
    }
}

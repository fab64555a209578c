package app.review

import androidx.compose.runtime.MutableState
import app.feed.viewmodel.AppContainer
import app.sync.PrefKeys
import com.dordebex.runlingua.core.api.ApiErrorMapper
import com.dordebex.runlingua.core.api.ApiError as ErrorCodes
import com.dordebex.runlingua.core.api.ApiError.Decoding as ApiFailure
import com.dordebex.runlingua.core.api.ApiError.Network as ConnectionFailure
import kotlinx.serialization.SerializationException as NetworkException
import retrofit2.HttpException as ApiException
import com.dordebex.runlingua.core.model.PushPreferences
import com.dordebex.runlingua.core.model.PushPreferencesUpdate
import java.io.IOException

// region coroutine-helpers

/**
 * Saga: update push preferences
 *
 * 1. Send [update] to the API
 * 2. On success: update preferencesState + persist the review toggle locally
 * 3. On failure: revert preferencesState to previous value
 *
 * @param serviceContainer      DI container
 * @param update                Desired preference patch
 * @param preferencesState      Mutable state holder for [PushPreferences]
 * @param previousPreferences   Snapshot restored on failure
 */
internal suspend fun pushPreferencesUpdater(
    serviceContainer: AppContainer,
    update: PushPreferencesUpdate,
    preferencesState: MutableState<PushPreferences?>,
    previousPreferences: PushPreferences
) {
    // Any failure from the call lands here, including mapped API errors and session expiry, so the
    // caller never sees an exception; the UI just falls back to previousPreferences.
    runCatching {
        callUpdatePushPreferences(serviceContainer, update)
    }
        .onSuccess { serverPreferences ->
            preferencesState.value = serverPreferences
            // Mirror server value into the local store
            serviceContainer.localStore.setValue(serverPreferences.reviewEnabled, PrefKeys.PUSH_REVIEW_ENABLED)
        }
        .onFailure { _ ->
            // Revert to the previous preferences
            preferencesState.value = previousPreferences
        }
}


// region private network helpers

private suspend fun callUpdatePushPreferences(
    serviceContainer: AppContainer,
    update: PushPreferencesUpdate
): PushPreferences {
    return try {
        serviceContainer.api.updatePushPreferences(update)
    } catch (e: ApiException) {
        // An unreadable error body counts as no body
        val errCode = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
        // Session expiry is checked before the general mapping, so it is never folded into a
        // generic API error.
        if (ApiErrorMapper.isSessionExpired(errCode, e.code())) throw ErrorCodes.SESSION_EXPIRED
        throw ApiErrorMapper.toApiError(errCode, e.code())
    } catch (e: NetworkException) {
        throw ApiFailure(e)
    } catch (e: IOException) {
        throw ConnectionFailure(e)
    }
}


// endregion

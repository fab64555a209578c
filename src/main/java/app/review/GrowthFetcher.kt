/*
 * Refreshes import entitlements from the growth endpoint, but only while imports are
 * quota-blocked, and writes the result back into quotaState. If the refreshed state is no longer
 * blocked and the current error maps to a monthly quota block, that error is cleared. Any failure
 * other than cancellation is swallowed, so both states keep their previous values.
 */
package app.review

import app.feed.viewmodel.AppContainer
import androidx.compose.runtime.MutableState
import media.source.ImportBlockMapper
import media.source.ImportBlockReason
import media.source.ImportQuotaState
import java.util.concurrent.CancellationException

internal class GrowthFetcher(
    private val quotaState: MutableState<ImportQuotaState?>,
    private val services: AppContainer,
    private val errorState: MutableState<Throwable?>,
) {
    suspend fun run() {
        // Only refresh entitlements while imports are blocked
        if (!((quotaState.value as ImportQuotaState).blocked)) return
        try {
            val summary = services.api.growth()
            val entitlements = summary.entitlements
            quotaState.value = (quotaState.value as ImportQuotaState).withEntitlements(entitlements, System.currentTimeMillis())
            // quotaState is read again after the update, so this check sees the new entitlements.
            // Other error reasons are left in place.
            if (!((quotaState.value as ImportQuotaState).blocked) && ImportBlockMapper.fromException(errorState.value as Throwable?) == ImportBlockReason.MONTHLY_QUOTA) {
                errorState.value = null
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being swallowed by the
            // generic catch below.
            throw e
        } catch (e: Exception) {
        }
    }
}

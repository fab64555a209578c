/*
 * Sets the ENABLED preference to true on every call and never writes false, so repeated calls
 * leave it true.
 */
package app.review

import app.sync.PrefKeys
import kotlinx.coroutines.CoroutineScope
import session.ReviewSession

/** Stores the enabled flag as true. */
internal class ToggleEnabledJob(private val session: ReviewSession) {

    suspend fun invoke(scope: CoroutineScope) {
        session.preferences.setValue(true, PrefKeys.ENABLED)
    }
}

package app.feed.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MainContent's effect for a sign-in link: a pending magic-link [token] is consumed ([clearToken]) and
 * verified; on success the session is stored, [signedIn] turns true and the app goes to Today.
 */
class SegmentNavigateJob(
    private val token: String?,
    private val clearToken: kotlin.jvm.functions.Function0<*>,
    private val container: AppContainer,
    private val navController: Any?,
    private val signedIn: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : T4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { verify() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun verify() {
        val link = token ?: return
        // The token is cleared only once the check is over: clearing it restarts this effect, which cancels a running check.
        // A refused or expired link leaves the user where they were.
        try {
            container.authRepository.verifyMagicLink(link)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            clearToken.invoke()
            return
        }
        clearToken.invoke()
        signedIn.setValue(true)
        K2.G_2.m(navController as K2.G_2, "today", null, 6)
    }
}

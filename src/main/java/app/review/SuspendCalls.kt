package app.review

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] the way compiled code calls a suspend function: with the caller's [continuation],
 * returning the result or COROUTINE_SUSPENDED. The function classes of this package implement
 * their obfuscated function interface (T4.e_2 ...) with it.
 */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A suspend block of no arguments under the function name the sign-in helpers take (AccountDialogs.launchOnce). */
internal class SuspendBlock(private val body: suspend () -> Unit) : functions.ValueCallback {
    override fun invoke(continuation: Any?): Any? = callSuspend(continuation) { body() }
}

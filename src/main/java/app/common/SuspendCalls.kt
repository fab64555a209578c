@file:JvmName("SuspendCalls")

package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [block] under the caller's continuation, as compiled code calls a suspend function:
 * returns its result, or COROUTINE_SUSPENDED and resumes [completion] later.
 */
fun callSuspend(completion: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * Calls a suspend function given as a plain function object (its compiled shape: the arguments,
 * then the continuation), such as a suspend lambda that Java code built.
 */
suspend fun callSuspendWith(block: Any?, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    @Suppress("UNCHECKED_CAST")
    when (args.size) {
        0 -> (block as Function1<Any?, Any?>).invoke(c)
        1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], c)
        2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], c)
        else -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], c)
    }
}

/**
 * A suspend job that Java code builds with the compiled lambda shape (its arguments, then a null
 * continuation) and hands on as either shape of a suspend function: launched with a scope
 * (Function2) or called as an action (Function1). Subclasses write [run].
 */
abstract class SuspendTask : T4.c_2, T4.e_2 {
    abstract suspend fun run(): Any?

    override fun b(completion: Any?): Any? = callSuspend(completion) { run() }

    override fun k(receiver: Any?, completion: Any?): Any? = callSuspend(completion) { run() }
}

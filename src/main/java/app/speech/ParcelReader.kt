package app.speech

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.runtime.MutableState
import app.ui.screens.icon
import java.util.Collections
import kotlin.coroutines.CoroutineContext

/**
 * Shared UI helpers of the listening screens: the state resets of the pass-2 word selection, the
 * graduated-words rows, and the outlined library calls the compiled code reaches through this
 * class (permission checks, list builders, coroutine contexts), which hand on to the library.
 */
object ParcelReader {
    // The word selection of a listening session: which sentence, which words, what was looked up.

    /** Clears the states of a selection (values back to nothing: null, false, -1 or empty). */
    @JvmStatic fun clearStates(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = listOf(a, b, index, c, d, e).forEach(::reset)

    @JvmStatic fun clearStates(a: MutableState, b: Any?, c: MutableState) {
        reset(a)
        (b as? MutableState)?.let(::reset)
        reset(c)
    }

    @JvmStatic fun resetState(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = clearStates(a, b, index, c, d, e)

    @JvmStatic fun updateState(a: MutableState, b: MutableState, index: MutableState, c: MutableState, d: MutableState,
        e: MutableState) = clearStates(a, b, index, c, d, e)

    /** Drops a selection when the session is turned on or off. */
    @JvmStatic fun restoreFlag(a: MutableState, index: MutableState, b: MutableState) = listOf(a, index, b).forEach(::reset)

    @JvmStatic fun isFlagSet(flag: MutableState): Boolean = flag.value == true

    @JvmStatic fun setFlag(flag: MutableState, value: Boolean) = flag.setValue(value)

    /** The value of an int state (a grade or code), -1 without one. */
    @JvmStatic fun readInt(state: MutableState): Int = when (val v = state.value) {
        is Number -> v.toInt()
        is Enum<*> -> v.ordinal
        else -> -1
    }

    private fun reset(state: MutableState) {
        val value = state.value
        when {
            state is androidx.compose.runtime.MutableIntState -> state.intValue = -1
            value is Boolean -> state.setValue(false)
            value is Number -> state.setValue(-1)
            value is List<*> -> state.setValue(emptyList<Any?>())
            value is Set<*> -> state.setValue(emptySet<Any?>())
            value is Map<*, *> -> state.setValue(emptyMap<Any?, Any?>())
            else -> state.setValue(null)
        }
    }

    /** The icon of the update-required screen. */
    @JvmStatic fun getIconVector(): ImageVector = updateIcon

    private val updateIcon by lazy { icon("Filled.SystemUpdate") }

    // Library calls (kotlin collections and coroutines, ContextCompat), handed on to the library.
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic fun checkPermission(context: Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic fun listOf(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun singletonList(element: Any?): List<Any?> = Collections.singletonList(element)

    @JvmStatic fun plus(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element
}

@file:JvmName("a_2")

package W4

import kotlin.math.roundToInt

/** LazyListState.scrollToItem (animateScrollToItem when animate): nothing is measured, so both move to index at once. */
suspend fun r(state: s.t_2?, index: Int, animate: Boolean) {
    if (state == null) return
    state.d.b.intValue = index
    state.d.c.intValue = 0
}

/*
 * A class of statics that R8 merged: Compose, activity and material-icon helpers next to some of the app's own
 * functions. Here so far: roundToInt and the playback-speed label. The Compose helpers (BackHandler, rememberSaveable,
 * icon getters and caches d, e, f), the app composables (e, f, n), the state readers (h, o) and the suspending list
 * scroll (r) are not here yet.
 */

fun X(value: Double): Int = value.roundToInt()

/** A playback speed as its label: whole speeds without decimals ("1×"), others as they are ("1.5×"). */
fun T(speed: Float): String = (if (speed % 1.0f == 0.0f) speed.toInt().toString() else speed.toString()) + "\u00d7"

/*
 * Sets up one pointer session. A PlayerStateCollector for presses, a value built from stream and a
 * pressScope go into coroutineScope, which returns only after all its child coroutines finish.
 */
package app.tasks

import kotlinx.coroutines.coroutineScope

class SessionCollector(
    private val scope: k5.c_2,
    private val sessions: K.b0_2,
    private val interactions: q.l_2,
    private val stream: K.b0_2,
) {
    suspend operator fun invoke(pointerScope: o0.A_2) {
        val onPress = PlayerStateCollector(scope, sessions, interactions)
        val onTap = H.T2_2(stream, 5)
        val pressScope = p.b0_2(pointerScope)
        coroutineScope(p.O0_2(pointerScope, onPress, onTap, pressScope, null))
    }
}

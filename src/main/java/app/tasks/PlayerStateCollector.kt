/*
 * Handles one press. It launches a start action in scope, then calls pressScope.b() and launches
 * an end action with that result. The start action may still be running when the end action
 * begins.
 */
package app.tasks

import kotlinx.coroutines.launch

class PlayerStateCollector(
    private val scope: k5.c_2,
    private val pressState: K.b0_2,
    private val interactions: q.l_2,
) {
    /**
     * 按下时先在 [scope] 里异步处理按下，等待抬起后再异步处理结果（是否正常抬起）。
     */
    suspend operator fun invoke(pressScope: p.b0_2, offset: c0.c_2) {
        scope.launch { PressStartAction(pressState, offset.a, interactions)(this) }
        val released = pressScope.b()
        scope.launch { PressEndAction(pressState, released, interactions)(this) }
    }
}

/*
 * On each call it creates a fresh item and passes it, together with target, into the call made on
 * interactions.a.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ScanTrigger(
    private val target: InteractionTarget,
    private val interactions: q.l_2,
) {
    /** 一直收集 [interactions] 的事件流，不会自然结束，只会随协程取消而停止。 */
    suspend operator fun invoke(scope: CoroutineScope) {
        val item = j.x_2()
        i5.H_2.m(interactions.a, B.K_2(item, 9, target))
    }
}

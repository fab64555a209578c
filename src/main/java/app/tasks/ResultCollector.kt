/*
 * Runs a call chain built from trigger and passes state, inputValue, handler and listener into it.
 * Each run is paired with exactly one InputStates.release of state.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ResultCollector(
    private val state: InputState,
    private val trigger: K.b0_2,
    private val inputValue: J0.z_2,
    private val handler: B.Y_2,
    private val listener: J0.l_2,
) {
    /** 收集正常结束、出错或被取消时都会释放 [state]。 */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            K.d_2.X(G.v_2(trigger, 5)).c(j5.m_2(state, inputValue, handler, listener, 2))
        } finally {
            InputStates.release(state)
        }
    }
}

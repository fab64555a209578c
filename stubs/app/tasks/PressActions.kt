// Stand-in for the press-interaction emitters of androidx.compose.foundation's clickable
// (handlePressInteraction) under app.tasks names: PressStartAction emits a Press and keeps it in
// the state, PressEndAction emits its Release (or Cancel) and clears the state; InteractionTarget
// is what collected interactions update.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class PressStartAction(private val state: K.b0_2, private val offset: Long, private val interactions: q.l_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val press = interaction.PressStart(offset)
        interactions.a.emit(press)
        state.setValue(press)
    }
}

class PressEndAction(private val state: K.b0_2, private val released: Boolean, private val interactions: q.l_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val press = state.getValue() as? interaction.PressStart ?: return
        interactions.a.emit(if (released) q.b_2(press) else interaction.PressCancel(press))
        state.setValue(null)
    }
}

interface InteractionTarget {
    fun update(pressed: Boolean)
}

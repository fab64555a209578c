// Stand-in for foundation's interaction collector (obfuscated name B.K_2, R8 merged: list, class id,
// target): keeps the presses in progress and tells the target whether one is.
package B

class K_2(private val item: Any?, classId: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val pressing = item as? MutableList<Any?> ?: return
        when (value) {
            is interaction.PressStart -> pressing.add(value)
            is q.b_2 -> pressing.remove(value.press)
            is interaction.PressCancel -> pressing.remove(value.press)
        }
        when (target) {
            is app.tasks.InteractionTarget -> target.update(pressing.isNotEmpty())
            is K.b0_2 -> target.setValue(pressing.isNotEmpty())
        }
    }
}

// Stand-ins for material3's AnchoredDraggableState.anchoredDrag parts (invented names in package speech): the state
// (SpeechRecognizer = AnchoredDraggableState, here I.t_2), the inputs lambda reading its value, and the drag block
// that restartable (androidx.compose.material3.internal.a_2.a) runs for the latest target.
package speech

open class SpeechRecognizer(initialValue: Any?) : I.t_2(initialValue)

class SpeechInputs(state: SpeechRecognizer, classId: Int) : I.n_2(state, classId)

fun interface SpeechAction {
    suspend fun drag(state: SpeechRecognizer, target: Any?)
}

class SpeechBlock(private val action: SpeechAction, private val state: SpeechRecognizer, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(target: Any?) = action.drag(state, target)
}

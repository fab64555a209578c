// Stand-in for CoreTextField's focus collector (obfuscated name j5.m_2: state, input service,
// session handle, IME options, kind): starts the text-input session when the field is writeable
// and focused (true), ends it otherwise.
package j5

class m_2(
    private val state: app.tasks.InputState,
    private val inputService: J0.z_2,
    private val session: B.Y_2,
    private val imeOptions: J0.l_2,
    kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            state.sessionActive = true
            session.disposed = false
        } else {
            app.tasks.InputStates.release(state)
            session.k()
        }
    }
}

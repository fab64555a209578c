package app.session

/**
 * The state of a listening session: idle, interrupted, active at a level (a pass number), or
 * finished. An active session only moves to a higher level; a finished one stays finished.
 */
sealed class SessionState {
    abstract val level: Int
}

object Idle : SessionState() {
    override val level: Int get() = 0
}

object Interrupted : SessionState() {
    override val level: Int get() = 0
}

data class Active(override val level: Int) : SessionState()

object Finished : SessionState() {
    override val level: Int get() = Int.MAX_VALUE
}

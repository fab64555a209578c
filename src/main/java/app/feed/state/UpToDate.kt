package app.feed.state

/** No newer release to offer (or the offered one was dismissed): no update dialog. */
object UpToDate : UpdateState {
    override fun toString(): String = "UpToDate"
}

// Stand-in for androidx.compose.ui.input.pointer types under app.compose.util names: EventPass
// (PointerEventPass), ReadySource (AwaitPointerEventScope), the event (ReadyEvent: type flags and
// changes) and its changes (ReadyItem).
package app.compose.util

enum class EventPass { Initial, Main, Final }

class ReadyItem(val loaded: Boolean, val failed: Boolean, private val pending: Boolean) {
    fun isPending(): Boolean = pending
}

class ReadyEvent(val flags: Int, val items: List<ReadyItem>)

interface ReadySource {
    suspend fun next(pass: EventPass): ReadyEvent
}

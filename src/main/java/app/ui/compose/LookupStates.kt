package app.ui.compose

/** No lookup is showing. */
object IdleState : DictionaryState

/** The idle lookup under the name the lookup jobs use. */
typealias Idle = IdleState

/** The cached-lookup states of the pro notice: a blank word, caching off, a request under way. */
object Blank : UiStateMarker

object Disabled : UiStateMarker

object Pending : UiStateMarker

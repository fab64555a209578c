package app.ui.compose

/** No lookup is showing. */
object IdleState : DictionaryState

/** The idle lookup under the name the lookup jobs use. */
typealias Idle = IdleState

/** The pro notice under a dictionary entry: none, */
object NoProNotice : UiStateMarker

/** only the note that full entries come with Pro, */
object ProNoteOnly : UiStateMarker

/** or a pro card whose text is still loading (ProLink holds a loaded one). */
object ProfileSignalsSource : UiStateMarker

/** The same notices under the names the cached lookup uses: a blank word, not pro, a request under way. */
typealias Blank = NoProNotice

typealias Disabled = ProNoteOnly

typealias Pending = ProfileSignalsSource

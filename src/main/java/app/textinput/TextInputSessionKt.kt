/*
 * Starts text input for an attached node: it checks attachment, rejects a provided
 * textInputElement value, then passes the owner and launcher to startTextInput; neither function
 * returns normally.
 */
package app.textinput

import androidx.compose.ui.Modifier
import app.playback.tasks.TextInputNode
import app.playback.tasks.ViewAttachLauncher
import app.ui.node.Owner
import app.ui.node.requireLayoutNode
import app.ui.node.requireOwner
import app.ui.runtime.TextInputElement
import app.ui.runtime.read

suspend fun TextInputNode.establishTextInputSession(
    launcher: ViewAttachLauncher,
): Nothing {
// An unattached node fails here with IllegalArgumentException before any owner lookup.
require((this as Modifier.Node).node.isAttached) { "establishTextInputSession called from an unattached node" }
    val session = requireOwner()
    val view = requireLayoutNode().compositionLocalMap
    // No value may be provided for this local; only the owner's session is used.
    if (view.read(textInputElement) != null) throw ClassCastException()
    runInputSession(session, launcher)
}

val textInputElement = TextInputElement(nextHandler = { null })
/**
 * An owner that is not a TextInputSession fails with ClassCastException.
 */
suspend fun runInputSession(
    host: Owner, launcher: ViewAttachLauncher
): Nothing {
        (host as TextInputSession).startTextInput(launcher)
}

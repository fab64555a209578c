// Stand-in for androidx.compose.ui.platform text-input node types under app.playback.tasks names:
// TextInputNode (PlatformTextInputModifierNode) and ViewAttachLauncher (the session's request).
package app.playback.tasks

import androidx.compose.ui.Modifier

abstract class TextInputNode : Modifier.Node()

interface ViewAttachLauncher

// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under the name app.textinput.TextInputSession:
// startTextInput runs the session until it is cancelled.
package app.textinput

import app.playback.tasks.ViewAttachLauncher

interface TextInputSession {
    suspend fun startTextInput(launcher: ViewAttachLauncher): Nothing
}

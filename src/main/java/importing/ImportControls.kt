package importing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.download.DownloadState
import app.download.Downloading
import app.download.Idle
import app.download.Uploading
import app.review.PickedFile
import app.ui.UiKit

/**
 * The import sheet's controls. The composer, changed-flag and defaults-mask arguments are the compiled
 * shapes its Java caller passes; each control draws with the composer composing now.
 */
object ImportControls {
    /** The picked file's name with a button that clears the choice. */
    @JvmStatic
    fun pickedFileRow(file: PickedFile, onClear: Any?, composer: Any?, changed: Int) =
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            UiKit.text(file.name, Modifier.weight(1f))
            UiKit.iconButton(UiKit.icon("Filled.Close"), null, onClear)
        }

    /** A text field with [placeholder] as its label. */
    @JvmStatic
    fun inputField(value: String?, onChange: Any?, placeholder: String?, keyboardType: Int, lines: Int, singleLine: Boolean,
        composer: Any?, changed: Int, defaults: Int) = UiKit.field(value ?: "", onChange, placeholder)

    /** Whether the state holds true (an import is running, for the importing flag). */
    @JvmStatic
    fun readFlag(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value == true

    /** A channel to import into, as a chip that is filled while selected. */
    @JvmStatic
    fun channelOption(label: String?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int) {
        val palette = UiKit.colors()
        UiKit.chip(label, null, if (selected) palette.accent else palette.chip, if (selected) palette.onAccent else palette.chipText, onClick)
    }

    /** The running import: a bar while a fraction is known, else a spinner. */
    @JvmStatic
    fun progressView(state: DownloadState?, composer: Any?, changed: Int) {
        val fraction = when (state) {
            is Downloading -> state.fraction
            is Uploading -> state.fraction
            else -> null
        }
        when {
            state == null || state === Idle -> Unit
            fraction != null -> UiKit.bar(fraction)
            else -> UiKit.progress()
        }
    }
}

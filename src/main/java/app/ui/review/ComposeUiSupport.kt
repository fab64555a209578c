package app.ui.review

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.runtime.MutableState
import app.ui.screens.icon

/**
 * The review screens (due words, the extra batch, hands-free), their cards, dialogs and steps, and
 * the flag helpers the review actions share.
 */
object ComposeUiSupport {
    /** The review of due words (route review), or of an extra batch (route review/extra) when [extra]. */
    @JvmStatic fun ModeScreen(nav: Any, extra: Boolean, repository: Any?, composer: Composer?, changed: Int, defaults: Int) =
        ReviewPage(nav as K2.G_2, extra, repository)

    @JvmStatic fun ReviewScreen(nav: Any, extra: Boolean, repository: Any?, composer: Composer?, changed: Int, defaults: Int) =
        ReviewPage(nav as K2.G_2, extra, repository)

    /** Hands-free review (route handsfree). */
    @JvmStatic fun EntryScreen(nav: Any, repository: Any?, composer: Composer?, changed: Int) = HandsFreeScreen(nav as K2.G_2)

    // Flags of the review actions (a latch against double taps, a busy flag).
    @JvmStatic fun readBoolean(state: MutableState): Boolean = state.value == true

    @JvmStatic fun readFlag(state: MutableState): Boolean = state.value == true

    @JvmStatic fun writeBoolean(state: MutableState, value: Boolean) = state.setValue(value)

    @JvmStatic fun writeFlag(state: MutableState, value: Boolean) = state.setValue(value)

    @JvmStatic fun setFlag(state: MutableState, value: Boolean) = state.setValue(value)

    // Icons.
    @JvmStatic fun getPauseIcon(): ImageVector = pauseIcon

    @JvmStatic fun defaultIcon(): ImageVector = lockIcon

    @JvmStatic fun getIconVector(): ImageVector = infoIcon

    private val pauseIcon by lazy { icon("Filled.Pause") }
    private val lockIcon by lazy { icon("Filled.Lock") }
    private val infoIcon by lazy { icon("Filled.Info") }
}

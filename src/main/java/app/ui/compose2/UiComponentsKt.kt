package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.screens.icon
import java.io.Closeable

/**
 * The channels and milestone screens with the channel rows, and the outlined library calls the
 * compiled code reaches through this class (Closeable.use's close, Long.hashCode), which hand on to
 * the library.
 */
object UiComponentsKt {
    /** Cached "skip next" icon of the pager. */
    @JvmField var skipNext: vector.ContentState? = null

    /** The channels tab (route channels). */
    @JvmStatic fun MenuScreen(nav: Any, composer: Composer?, changed: Int) = ChannelsScreen(nav as K2.G_2)

    @JvmStatic fun ChannelsScreen(nav: Any, composer: Composer?, changed: Int) = ChannelsScreen(nav as K2.G_2)

    /** A milestone reached (route milestone/{id}/{n}): level [n] of the channel or course [id]. */
    @JvmStatic fun CountScreen(nav: Any, id: String, n: Int, composer: Composer?, changed: Int) = MilestoneScreen(nav as K2.G_2, id, n)

    @JvmStatic fun offlineIcon(): ImageVector = wifiOff

    private val wifiOff by lazy { icon("Filled.WifiOff") }

    /** Closes [resource] after use; a failure in close is added to [cause] (kotlin.io.closeFinally). */
    @JvmStatic fun closeWithSuppressed(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) resource.close() else try {
            resource.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }

    @JvmStatic fun hashLong(value: Long): Int = value.hashCode()
}

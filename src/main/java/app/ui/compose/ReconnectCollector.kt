package app.ui.compose

/**
 * The reconnect effect, run each time the online reading flips: going offline calls the latest
 * onWentOffline, coming back calls the latest onReconnect with true; lastOnline keeps the reading.
 */
class ReconnectCollector(
    private val online: Boolean,
    @Suppress("UNUSED_PARAMETER") lifecycle: Any?,
    private val onWentOffline: K.W0_2,
    private val lastOnline: runtime.MutableState,
    private val onReconnect: K.W0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.common.SuspendTask() {
    override suspend fun run(): Any? {
        val wasOnline = lastOnline.getValue() as? Boolean ?: true
        lastOnline.setValue(online)
        if (wasOnline && !online) (onWentOffline.getValue() as? Function0<*>)?.invoke()
        if (!wasOnline && online) {
            @Suppress("UNCHECKED_CAST")
            (onReconnect.getValue() as? Function1<Any?, Any?>)?.invoke(true)
        }
        return null
    }
}

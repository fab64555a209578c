package app.network

import app.connectivity.ConnectivityHelper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the app is online, as a state flow: seeded from helper, then set by the network
 * callback that AppContainer registers (DispatchLambda kind 10 writes online).
 */
class NetworkStatus(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val helper: ConnectivityHelper?) {
    @JvmField
    val online: i5.W_2<Boolean> = i5.W_2(MutableStateFlow(helper?.isOnline() ?: true))

    fun isOnline(): Boolean = online.value
}

package si

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.SendChannel

/*
 * The connectivity monitor app.ui.NetworkSuspendLambda kind 21 registers: it sends the network
 * status (ri.a_2 when connected, ri.b_2.a when not) into a channel.
 */

/** The platform the monitor runs on. */
interface d_2

/** Sends the status of the default network into [channel] whenever it changes. */
class a_2(
    private val manager: ConnectivityManager,
    private val channel: SendChannel<Any?>,
) : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        channel.trySend(app.ui2.ja_2.a(manager, networkCapabilities) ?: ri.b_2.a)
    }

    override fun onLost(network: Network) {
        channel.trySend(ri.b_2.a)
    }

    override fun onUnavailable() {
        channel.trySend(ri.b_2.a)
    }
}

package app.ui2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Reads the connection status out of a network's capabilities. */
object ja_2 {
    /**
     * Connected (metered unless the network is marked not metered) when the network offers
     * internet access; null otherwise.
     */
    @JvmStatic
    fun a(manager: ConnectivityManager, capabilities: NetworkCapabilities): ri.a_2? {
        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return null
        }
        return ri.a_2(!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED))
    }
}

package app.navigation.scopes

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.CoroutineContext

/**
 * Watches the default network and writes into [unlimited] whether it is up and not metered. A
 * screen starts it by launching [monitor] in it ([job]) and stops it by cancelling it, which also
 * clears [running]; a stopped monitor starts again in a new scope.
 */
class ConnectivityMonitor(private val unlimited: MutableState<Boolean>) : CoroutineScope, KoinComponent {

    private var scopeJob: CompletableJob = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() {
            if (scopeJob.isCancelled) scopeJob = SupervisorJob()
            return scopeJob + Dispatchers.Main.immediate
        }

    /** The running [monitor], if any. */
    @JvmField
    var job: Job? = null

    /** Whether [monitor] runs. */
    val running: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Follows the connection until cancelled. */
    suspend fun monitor() {
        running.value = true
        try {
            unlimitedUpdates(get<Context>()).collect { unlimited.value = it }
        } finally {
            running.value = false
        }
    }

    private fun unlimitedUpdates(context: Context): Flow<Boolean> = callbackFlow {
        val manager = checkNotNull(context.getSystemService(ConnectivityManager::class.java))
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED))
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        val current = manager.getNetworkCapabilities(manager.activeNetwork)
        trySend(current?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == true)
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}

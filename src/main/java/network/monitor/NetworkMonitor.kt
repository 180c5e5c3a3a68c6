package network.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Watches the default network. provide() emits the current state first, then CONNECTED or
 * DISCONNECTED as the platform reports (NetworkCallbackListener kind 0), until collection stops.
 */
open class NetworkMonitor(val context: Context) : NetworkEvent, NetworkEventSource {

    fun provide(): Flow<NetworkState> = callbackFlow {
        val manager = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = NetworkCallbackListener(ChannelSink(this))
        trySend(currentState(manager))
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }

    override fun invoke(): Any? = provide()

    private fun currentState(manager: ConnectivityManager): NetworkState {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
            NetworkState.CONNECTED
        } else {
            NetworkState.DISCONNECTED
        }
    }

    /** The flow's producer scope, also the ChatMapper the callback hands each state to. */
    private class ChannelSink(scope: ProducerScope<NetworkState>) :
        ProducerScope<NetworkState> by scope, functions.ChatMapper {
        override fun invoke(p1: Any?): Any? {
            trySend(p1 as NetworkState)
            return Unit
        }
    }
}

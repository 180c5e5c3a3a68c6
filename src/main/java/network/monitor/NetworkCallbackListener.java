/*
 * One connectivity callback class serves several receivers, and kind picks what target is and
 * which of its methods each callback reaches. Kind 0 maps connect and loss to NetworkState values.
 * Kind 1 makes a NetworkStateTracker re-read and publish its state. Kind 2 forwards the network
 * and an availability flag to NetworkMonitor. Kind 3 stores or clears capabilities on an
 * AdNetworkInfo, and kind 4 flips a connected flag on an AdConnectivityState. Callbacks that kinds
 * 0 to 4 do not handle fall through to the platform default.
 */
package network.monitor;

import singular.WorkLogger;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.channels.ProducerScope;

import com.google.android.gms.internal.ads.AdConnectivityState;
import com.google.android.gms.internal.ads.AdNetworkInfo;

import connectivity.NetworkMonitor;

import functions.ChatMapper;

import intrinsics.Intrinsics;

import tracking.NetworkStateTracker;

public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    // selects which receiver type target holds and how callbacks are forwarded to it
    public final int kind;
    public final Object target;

    public NetworkCallbackListener(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * Creates a kind-0 listener with the given scope stored as its target.
     */
    public NetworkCallbackListener(ProducerScope channelScope) {
        super();
        this.kind = 0;
        this.target = channelScope;
    }

    @Override
    public final void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                ((ChatMapper) this.target).map(NetworkState.CONNECTED);
                return;
            case 1:
            case 3:
            default:
                // Kinds 1 and 3 ignore availability and react only to capability changes or loss,
                // and unlisted kinds also end here.
                super.onAvailable(network);
                return;
            case 2:
                NetworkMonitor.onNetworkChanged((NetworkMonitor) this.target, network, true);
                return;
            case 4:
                ((AdConnectivityState) this.target).isConnected.set(true);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 1:
                WorkLogger.get().debug(NetworkStateTracker.TAG, String.format("Network capabilities changed: %s", networkCapabilities));
                NetworkStateTracker tracker = (NetworkStateTracker) this.target;
                // The tracker re-reads its current state rather than using the capabilities passed
                // in.
                tracker.setState(tracker.readState());
                return;
            case 3:
                // Writes and clears of capabilities lock on the AdNetworkInfo class, not on the
                // instance, so all instances share one lock.
                synchronized (AdNetworkInfo.class) {
                    ((AdNetworkInfo) this.target).capabilities = networkCapabilities;
                }
                return;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("network", network);
                ((ChatMapper) this.target).map(NetworkState.DISCONNECTED);
                return;
            case 1:
                WorkLogger.get().debug(NetworkStateTracker.TAG, "Network connection lost");
                NetworkStateTracker tracker = (NetworkStateTracker) this.target;
                tracker.setState(tracker.readState());
                return;
            case 2:
                NetworkMonitor.onNetworkChanged((NetworkMonitor) this.target, network, false);
                return;
            case 3:
                synchronized (AdNetworkInfo.class) {
                    ((AdNetworkInfo) this.target).capabilities = null;
                }
                return;
            default:
                ((AdConnectivityState) this.target).isConnected.set(false);
                return;
        }
    }
}

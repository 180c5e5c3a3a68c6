// Stand-in for a library's default-network observer under the name connectivity.NetworkMonitor: keeps the set of available networks that its callback reports.
package connectivity;

import android.net.Network;

import java.util.LinkedHashSet;
import java.util.Set;

public class NetworkMonitor {
    private final Set<Network> available = new LinkedHashSet<>();

    public static void onNetworkChanged(NetworkMonitor monitor, Network network, boolean isAvailable) {
        synchronized (monitor.available) {
            if (isAvailable) {
                monitor.available.add(network);
            } else {
                monitor.available.remove(network);
            }
        }
    }

    public boolean isConnected() {
        synchronized (available) {
            return !available.isEmpty();
        }
    }
}

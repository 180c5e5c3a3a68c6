package network;

import android.content.Context;

/** The network monitor as the app definitions build it (network.monitor.NetworkMonitor does the work). */
public class NetworkMonitor extends network.monitor.NetworkMonitor {
    public NetworkMonitor(Context context) {
        super(context);
    }
}

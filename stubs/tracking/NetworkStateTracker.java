// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker under the name tracking.NetworkStateTracker: the tracked network state (connected or not), re-read from the platform on each callback.
package tracking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetworkStateTracker {
    public static final String TAG = "NetworkStateTracker";

    public final Context context;
    private Object state;

    public NetworkStateTracker(Context context) {
        this.context = context;
    }

    /** Whether the active network has internet capability now. */
    public Object readState() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public synchronized void setState(Object newState) {
        this.state = newState;
    }

    public synchronized Object getState() {
        return state;
    }
}

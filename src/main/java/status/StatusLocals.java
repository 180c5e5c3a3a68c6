package status;

/**
 * The app's composition local for the network state (network.monitor.NetworkState): provided by
 * app.banner.NetworkBanner from MainState.network, read by NetworkErrorKt.ConnectionGate. Unprovided it
 * reads CONNECTED, so no error screen shows outside the main screen.
 */
public final class StatusLocals {
    public static final h5.m3_2 LOCAL_CONNECTION = new h5.m3_2(() -> network.monitor.NetworkState.CONNECTED);

    private StatusLocals() {
    }
}

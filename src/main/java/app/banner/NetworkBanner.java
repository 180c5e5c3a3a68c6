package app.banner;

import network.monitor.NetworkState;

/**
 * The main screen's network gate: makes the current network state the StatusLocals.LOCAL_CONNECTION
 * local and composes content inside NetworkErrorKt.ConnectionGate, which lays the network error
 * screen over the content while the state is DISCONNECTED.
 */
public final class NetworkBanner {
    private NetworkBanner() {
    }

    public static void show(NetworkState network, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        functions.Fn2 gated = content instanceof functions.Fn2 ? (functions.Fn2) content : content::invoke;
        c.startReplaceableGroup(-1_180_522_781);
        c.startProviders(new androidx.compose.runtime.ProvidedValue[]{status.StatusLocals.LOCAL_CONNECTION.provides(network)});
        app.attach.NetworkErrorKt.ConnectionGate(true, gated, (runtime.Composer) c, 0, 0);
        c.endProviders();
        c.endReplaceableGroup();
    }
}

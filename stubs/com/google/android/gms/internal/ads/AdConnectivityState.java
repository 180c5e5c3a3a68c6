// Stand-in for Mobile Ads' connectivity watcher state (zzfyh) under the name com.google.android.gms.internal.ads.AdConnectivityState (R8 rename): whether a network is up, set by its network callback.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdConnectivityState {
    public final AtomicBoolean isConnected = new AtomicBoolean(false);
}

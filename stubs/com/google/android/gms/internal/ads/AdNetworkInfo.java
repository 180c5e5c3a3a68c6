// Stand-in for Mobile Ads' network info holder (zzfxy) under the name com.google.android.gms.internal.ads.AdNetworkInfo (R8 rename): the current network's capabilities, set by its network callback (null when lost).
package com.google.android.gms.internal.ads;

import android.net.NetworkCapabilities;

public final class AdNetworkInfo {
    public NetworkCapabilities capabilities;
}

// Stand-in for the Mobile Ads client singleton's flag access (zzba) under the name client.FlagsHolder: the same flag reader as adsclient.ClientSingleton.
package client;

import com.google.android.gms.internal.ads.he_2;

public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();

    public final he_2 flags = adsclient.ClientSingleton.instance.flags;

    private FlagsHolder() {
    }
}

// Stand-in for com.google.android.gms.ads.internal.client.zzay, the Mobile Ads client singleton, under the name adsclient.ClientSingleton (R8 rename): flags = the flag reader.
package adsclient;

import com.google.android.gms.internal.ads.he_2;

public final class ClientSingleton {
    public static final ClientSingleton instance = new ClientSingleton();

    public final he_2 flags = new he_2();

    private ClientSingleton() {
    }
}

// Stand-in for com.google.android.gms.ads.internal.client.zzba (Mobile Ads client singletons) under the name app.ads.client.ClientConfig (R8 rename): instance.flags reads a flag; with no remote config each flag reads its default.
package app.ads.client;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final Flags flags = new Flags();

    /** zzbee: the flag reader. */
    public static final class Flags {
        public Object read(com.google.android.gms.internal.ads.ee_2 flag) {
            return flag.j();
        }
    }
}

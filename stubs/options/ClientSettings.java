// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the name options.ClientSettings (R8 rename): DEFAULT delivers results on the main looper.
package options;

import android.os.Looper;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings(null);

    private final Looper looper;

    public ClientSettings(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper != null ? looper : Looper.getMainLooper();
    }
}

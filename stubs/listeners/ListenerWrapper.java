// Stand-in for com.google.android.gms.ads.AdRequest (Mobile Ads) under the name listeners.ListenerWrapper (R8 rename): the request built from its builder.
package listeners;

import android.os.Bundle;

public final class ListenerWrapper {
    public final Bundle extras;

    public ListenerWrapper(callbacks.CallbackBuilder builder) {
        this.extras = new Bundle(builder.extras);
    }
}

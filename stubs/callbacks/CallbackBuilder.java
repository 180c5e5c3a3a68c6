// Stand-in for com.google.android.gms.ads.AdRequest.Builder (Mobile Ads) under the name callbacks.CallbackBuilder (R8 rename; kind 12 is the ad request builder).
package callbacks;

import android.os.Bundle;

public final class CallbackBuilder {
    public final int kind;
    public final Bundle extras = new Bundle();

    public CallbackBuilder(int kind) {
        this.kind = kind;
    }
}

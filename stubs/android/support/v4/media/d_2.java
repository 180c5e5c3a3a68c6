// Stand-in for com.google.android.gms.ads.internal.client.zzaw (the Mobile Ads client broker) under the R8 name
// android.support.v4.media.d_2: O = the local ad-manager creator; g logs that an ad format fell back to the default.
package android.support.v4.media;

import android.content.Context;
import android.util.Log;

public final class d_2 {
    public final Object O;

    public d_2(Object localCreator) {
        this.O = localCreator;
    }

    public static void g(Context context, String format) {
        Log.i("Ads", "Using the no-ad client for " + format + " (package " + (context == null ? "?" : context.getPackageName()) + ")");
    }
}

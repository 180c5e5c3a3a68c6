// Stand-in for com.google.android.gms.internal.ads.zzbep, the Mobile Ads flag table, under the name com.google.android.gms.internal.ads.ie_2 (R8 rename): the flags the code reads, all off; a(ctx) loads the table for an app.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ie_2 {
    public static final ee_2 f0 = new ee_2("gads:url_click_signals:enabled", Boolean.FALSE);
    public static final ee_2 V = new ee_2("gads:url_click_placeholder:enabled", Boolean.FALSE);
    public static final ee_2 W = new ee_2("gads:url_impression_placeholder:enabled", Boolean.FALSE);
    public static final ee_2 X = new ee_2("gads:url_placeholder_mode:enabled", Boolean.FALSE);
    public static final ee_2 Y = new ee_2("gads:url_placeholder:value", "");
    public static final ee_2 i6 = new ee_2("gads:csi_logging:enabled", Boolean.FALSE);
    public static final ee_2 w9 = new ee_2("gads:init_on_bg_thread:enabled", Boolean.FALSE);
    public static final ee_2 x9 = new ee_2("gads:query_info_on_bg_thread:enabled", Boolean.FALSE);

    private static String loadedFor;

    private ie_2() {
    }

    /** Loads the flag table for the app; with no remote values every flag keeps its default. */
    public static synchronized void a(Context context) {
        String packageName = context.getPackageName();
        if (!packageName.equals(loadedFor)) {
            loadedFor = packageName;
            Log.d("Ads", "Flags loaded for " + packageName + " with their defaults");
        }
    }
}

// Stand-in for com.google.android.gms.internal.measurement.zzcl (the measurement initialization parameters) under the name com.google.android.gms.internal.measurement.d1_2 (R8 rename).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class d1_2 {
    /** First-open time in milliseconds. */
    public final long P;
    /** Whether collection is enabled. */
    public final boolean Q;
    /** The app instance id. */
    public final String R;
    /** The Google app id. */
    public final String S;
    /** The app id (origin). */
    public final String T;
    /** Extra settings (dataCollectionDefaultEnabled …). */
    public final Bundle U;
    /** The app version name. */
    public final String V;

    public d1_2(long firstOpen, boolean collectionEnabled, String appInstanceId, String gmpAppId, String appId, Bundle extras, String appVersion) {
        this.P = firstOpen;
        this.Q = collectionEnabled;
        this.R = appInstanceId;
        this.S = gmpAppId;
        this.T = appId;
        this.U = extras;
        this.V = appVersion;
    }
}

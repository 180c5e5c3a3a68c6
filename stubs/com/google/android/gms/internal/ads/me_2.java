// Stand-in for a Mobile Ads client-side-instrumentation tick (zzbfa) under the name com.google.android.gms.internal.ads.me_2: a time, a label and the tick it is measured from.
package com.google.android.gms.internal.ads;

public final class me_2 {
    public final long time;
    public final String label;
    public final me_2 parent;

    public me_2(long time, String label, me_2 parent) {
        this.time = time;
        this.label = label;
        this.parent = parent;
    }
}

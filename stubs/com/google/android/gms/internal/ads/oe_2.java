// Stand-in for the Mobile Ads client-side-instrumentation recorder (zzbfd) under the name com.google.android.gms.internal.ads.oe_2: keeps one tick per label, measured from a given tick.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class oe_2 {
    public final List<me_2> ticks = new ArrayList<>();

    /** Records a tick at {@code time} for every label, each measured from {@code from}. */
    public synchronized boolean c(me_2 from, long time, String... labels) {
        for (String label : labels) {
            ticks.add(new me_2(time, label, from));
        }
        return true;
    }
}

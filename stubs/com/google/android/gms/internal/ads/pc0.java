// Stand-in for a Mobile Ads initialization listener (zzdtp) under the name com.google.android.gms.internal.ads.pc0 (R8 rename): b(statuses) gets the adapter statuses.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface pc0 {
    void b(List statuses);
}

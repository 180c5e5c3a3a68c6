// Stand-in for a Mobile Ads CSI logger (the requestor of CommonUtils.logEventWithPairs) under the name
// com.google.android.gms.internal.ads.nb0 (R8 rename): a(params) records one logged event's parameters.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface nb0 {
    void a(Map<String, String> params);
}

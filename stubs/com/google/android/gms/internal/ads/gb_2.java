// Stand-in for the request parameters of Mobile Ads' bundled HTTP stack (R8-renamed to com.google.android.gms.internal.ads.gb_2): the headers to send.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public final class gb_2 {
    public final Map<String, String> headers;

    public gb_2(Map<String, String> headers) {
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }
}

// Stand-in for the Mobile Ads web view (AdWebView) under the name com.google.android.gms.internal.ads.tj_2: o = run a script in the page.
package com.google.android.gms.internal.ads;

public interface tj_2 {
    void o(String script);
}

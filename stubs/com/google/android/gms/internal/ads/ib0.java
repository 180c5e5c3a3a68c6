// Stand-in for a Mobile Ads response log helper under the name com.google.android.gms.internal.ads.ib0 (R8 rename):
// carried with a logged event; no member of it is called.
package com.google.android.gms.internal.ads;

public interface ib0 {
}

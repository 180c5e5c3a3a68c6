// Stand-in for a Mobile Ads internal future (R8-renamed to com.google.android.gms.internal.ads.ez0) that com.google.android.gms.internal.ads.zy0 wraps; nothing of it is called.
package com.google.android.gms.internal.ads;

public interface ez0 {
}

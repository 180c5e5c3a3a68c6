// Stand-in for com.google.android.gms.internal.ads.zzbeg, a Mobile Ads flag, under the name com.google.android.gms.internal.ads.ee_2 (R8 rename): j() = its value; the stand-in has no remote flag values, so each flag keeps its default.
package com.google.android.gms.internal.ads;

public final class ee_2 {
    public final String key;
    public final Object defaultValue;

    public ee_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object j() {
        return defaultValue;
    }
}

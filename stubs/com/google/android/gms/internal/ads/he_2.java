// Stand-in for com.google.android.gms.internal.ads.zzbeh, the Mobile Ads flag reader, under the name com.google.android.gms.internal.ads.he_2 (R8 rename): a(flag) and read(flag) give the flag's value.
package com.google.android.gms.internal.ads;

public final class he_2 {
    public Object a(ee_2 flag) {
        return flag.j();
    }

    public Object read(ee_2 flag) {
        return a(flag);
    }
}

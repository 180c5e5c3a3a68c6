// Stand-in for com.google.android.gms.internal.ads.zzbgc, Mobile Ads client-side flags, under the name com.google.android.gms.internal.ads.hf_2 (R8 rename): a/b = initialize on a background thread, j = query on a background thread; all off.
package com.google.android.gms.internal.ads;

public final class hf_2 {
    public static final ee_2 a = new ee_2("gads:init_on_bg_thread_pool:enabled", Boolean.FALSE);
    public static final ee_2 b = new ee_2("gads:init_on_single_thread:enabled", Boolean.FALSE);
    public static final ee_2 j = new ee_2("gads:query_info_bg_thread:enabled", Boolean.FALSE);

    private hf_2() {
    }
}

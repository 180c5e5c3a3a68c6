// Stand-in for an ML Kit log-record builder (zzrx-style) under the name com.google.android.gms.internal.ads.t5_2: the fields a detector record is copied from.
package com.google.android.gms.internal.ads;

public final class t5_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g_3;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}

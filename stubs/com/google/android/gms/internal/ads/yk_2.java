// Stand-in for com.google.android.gms.internal.ads.zzbpo, the Mobile Ads adapter creator, under the name com.google.android.gms.internal.ads.yk_2 (R8 rename): it creates no mediation adapters, so its binder answers no adapter calls.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;

public final class yk_2 extends Binder implements bl_2 {
    public yk_2() {
        attachInterface(this, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

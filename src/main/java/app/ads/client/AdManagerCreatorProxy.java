/*
 * Client-side binder proxy for creating an ad manager. createAdManager writes its arguments into
 * the parcel from t1, sends it to n3 with code 2, and returns the strong binder read from the
 * reply.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ba_2;
import com.google.android.gms.internal.ads.bl_2;
import com.google.android.gms.internal.ads.z9_2;

import dynamic.ObjectWrapperImpl;

public final class AdManagerCreatorProxy extends z9_2 {
    public AdManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    public final IBinder createAdManager(ObjectWrapperImpl wrapper, AdSizeParcel adSize, String adUnitId, bl_2 adOptions, int type) {
        Parcel data = t1();
        ba_2.e(data, wrapper);
        ba_2.c(data, adSize);
        data.writeString(adUnitId);
        ba_2.e(data, adOptions);
        // Parcels are read back in write order, so this fixed number has to stay between the
        // options and the type.
        data.writeInt(234310000);
        data.writeInt(type);
        Parcel reply = n3(data, 2);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}

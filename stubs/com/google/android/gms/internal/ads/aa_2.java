// Stand-in for com.google.android.gms.internal.ads.zzavh, the binder stub base of Play services, under the name com.google.android.gms.internal.ads.aa_2 (R8 rename): checks the interface token, then hands the call to g4.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class aa_2 extends Binder implements IInterface {
    protected aa_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return g4(code, data, reply);
    }

    public abstract boolean g4(int code, Parcel data, Parcel reply) throws RemoteException;
}

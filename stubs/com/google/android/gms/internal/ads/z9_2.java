// Stand-in for com.google.android.gms.internal.ads.zzavg, the binder proxy base of Play services, under the name com.google.android.gms.internal.ads.z9_2 (R8 rename): P = the remote binder, Q = its interface descriptor; t1() starts a call, n3 calls and returns the reply, O3 calls and drops it, g0 calls one-way.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class z9_2 implements IInterface {
    public final IBinder P;
    public final String Q;

    public z9_2(IBinder binder, String descriptor, int unused) {
        this.P = binder;
        this.Q = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return P;
    }

    public final Parcel t1() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(Q);
        return data;
    }

    // The callers declare no RemoteException (it is dropped from their signatures), so it is rethrown unchecked as itself.
    public final Parcel n3(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            P.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            throw z9_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    public final void O3(Parcel data, int code) {
        n3(data, code).recycle();
    }

    public final void g0(Parcel data, int code) {
        try {
            P.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw z9_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}

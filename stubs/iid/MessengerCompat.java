// Stand-in for com.google.android.gms.iid.MessengerCompat under the name iid.MessengerCompat (R8 rename): sends a Message over an IMessengerCompat binder (one-way call 1).
package iid;

import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class MessengerCompat {
    public static final String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";

    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }

    public void send(Message message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(1);
            message.writeToParcel(data, 0);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

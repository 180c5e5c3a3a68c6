// Stand-in for Play services' binder base (com.google.android.gms.internal.*.zzb) under the name binders.BinderStub (R8 rename): a local Binder that is its own interface.
package binders;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

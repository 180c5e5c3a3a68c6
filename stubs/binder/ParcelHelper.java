// Stand-in for com.google.android.gms.internal.*.zzc (Play services' parcel helpers) under the name binder.ParcelHelper (R8 rename): writeBinder writes an interface's binder, or null.
package binder;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

// Stand-in for com.google.android.gms.measurement.internal.zzed (IMeasurementService, the measurement service's binder interface) under the name app.measurement.internal.ServiceClient (R8 rename).
package app.measurement.internal;

import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface ServiceClient extends IInterface {
    /** The user properties of the app that the metadata names, filtered by origin and name prefix. */
    List queryUserProperties(String origin, String namePrefix, boolean includeInternal, Parcelable appMetadata) throws RemoteException;

    /** The user properties of another app, by its id. */
    List queryUserPropertiesByAppId(String appId, String origin, String namePrefix, boolean includeInternal) throws RemoteException;
}

// Stand-in for com.google.android.gms.measurement.internal.zzed (IMeasurementService, the measurement service's binder interface) under the name app.measurement.internal.ServiceClient (R8 rename).
package app.measurement.internal;

import android.os.IInterface;

public interface ServiceClient extends IInterface {
}

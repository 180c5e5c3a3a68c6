// Stand-in for com.google.android.gms.internal.measurement.zzaq, a value of the measurement SDK's trigger-script interpreter, under the name com.google.android.gms.internal.measurement.n_2 (R8 rename): b() = its number value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    Double b();
}

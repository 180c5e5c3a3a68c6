// Stand-in for com.google.android.gms.internal.measurement.zzal, a callable of the measurement SDK's trigger-script interpreter, under the name com.google.android.gms.internal.measurement.o_2 (R8 rename): a(scope, args) calls it.
package com.google.android.gms.internal.measurement;

import java.util.List;

import script.Scope;

public interface o_2 {
    n_2 a(Scope scope, List<n_2> args);
}

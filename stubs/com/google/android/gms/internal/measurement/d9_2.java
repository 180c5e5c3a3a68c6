// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.d9_2): P.get() = the f9_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d9_2 {
    public static final Supplier<c9_2> P = () -> f9_2.INSTANCE;

    private d9_2() {
    }
}

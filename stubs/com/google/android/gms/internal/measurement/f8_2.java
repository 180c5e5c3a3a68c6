// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.f8_2): P.get() = the h8_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f8_2 {
    public static final Supplier<e8_2> P = () -> h8_2.INSTANCE;

    private f8_2() {
    }
}

// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.o7_2): P.get() = the q7_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class o7_2 {
    public static final Supplier<r7_2> P = () -> q7_2.INSTANCE;

    private o7_2() {
    }
}

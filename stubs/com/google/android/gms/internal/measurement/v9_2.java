// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.v9_2): P.get() = the x9_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class v9_2 {
    public static final Supplier<u9_2> P = () -> x9_2.INSTANCE;

    private v9_2() {
    }
}

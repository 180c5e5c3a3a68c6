// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.w9_2): P.get() = the y9_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class w9_2 {
    public static final Supplier<z9_2> P = () -> y9_2.INSTANCE;

    private w9_2() {
    }
}

// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.q9_2): P.get() = the s9_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class q9_2 {
    public static final Supplier<t9_2> P = () -> s9_2.INSTANCE;

    private q9_2() {
    }
}

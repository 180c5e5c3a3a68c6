// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.p9_2): P.get() = the r9_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class p9_2 {
    public static final Supplier<o9_2> P = () -> r9_2.INSTANCE;

    private p9_2() {
    }
}

// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.s8_2): P.get() = the u8_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class s8_2 {
    public static final Supplier<v8_2> P = () -> u8_2.INSTANCE;

    private s8_2() {
    }
}

// Stand-in for the memoized supplier of a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.ia_2): P.get() = the ka_2 group.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class ia_2 {
    public static final Supplier<la_2> P = () -> ka_2.INSTANCE;

    private ia_2() {
    }
}

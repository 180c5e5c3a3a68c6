// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.r9_2): its flags, each at its default (b Long);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class r9_2 implements o9_2 {
    public static final r9_2 INSTANCE = new r9_2();

    public static final measurement.Flags b = new measurement.Flags("measurement.r9_2.b", Long.valueOf(0L));

    private r9_2() {
    }
}

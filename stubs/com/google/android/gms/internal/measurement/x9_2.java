// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.x9_2): its flags, each at its default (a Boolean, e Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class x9_2 implements u9_2 {
    public static final x9_2 INSTANCE = new x9_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.x9_2.a", Boolean.FALSE);
    public static final measurement.Flags e = new measurement.Flags("measurement.x9_2.e", Boolean.FALSE);

    private x9_2() {
    }
}

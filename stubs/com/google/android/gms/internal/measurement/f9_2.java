// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.f9_2): its flags, each at its default (a Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class f9_2 implements c9_2 {
    public static final f9_2 INSTANCE = new f9_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.f9_2.a", Boolean.FALSE);

    private f9_2() {
    }
}

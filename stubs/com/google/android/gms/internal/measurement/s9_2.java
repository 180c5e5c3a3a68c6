// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.s9_2): its flags, each at its default (a Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class s9_2 implements t9_2 {
    public static final s9_2 INSTANCE = new s9_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.s9_2.a", Boolean.FALSE);

    private s9_2() {
    }
}

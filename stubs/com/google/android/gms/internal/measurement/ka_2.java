// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.ka_2): its flags, each at its default (a Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class ka_2 implements la_2 {
    public static final ka_2 INSTANCE = new ka_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.ka_2.a", Boolean.FALSE);

    private ka_2() {
    }
}

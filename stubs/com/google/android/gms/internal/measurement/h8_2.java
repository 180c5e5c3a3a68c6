// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.h8_2): its flags, each at its default (a Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class h8_2 implements e8_2 {
    public static final h8_2 INSTANCE = new h8_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.h8_2.a", Boolean.FALSE);

    private h8_2() {
    }
}

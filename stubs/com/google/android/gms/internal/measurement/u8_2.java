// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.u8_2): its flags, each at its default (a Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class u8_2 implements v8_2 {
    public static final u8_2 INSTANCE = new u8_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.u8_2.a", Boolean.FALSE);

    private u8_2() {
    }
}

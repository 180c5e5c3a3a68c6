// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.q7_2): its flags, each at its default (o Long, c Long, l Long, M Long, U Long, N Long, L Long, Z String, e String);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class q7_2 implements r7_2 {
    public static final q7_2 INSTANCE = new q7_2();

    public static final measurement.Flags o = new measurement.Flags("measurement.q7_2.o", Long.valueOf(0L));
    public static final measurement.Flags c = new measurement.Flags("measurement.q7_2.c", Long.valueOf(0L));
    public static final measurement.Flags l = new measurement.Flags("measurement.q7_2.l", Long.valueOf(0L));
    public static final measurement.Flags M = new measurement.Flags("measurement.q7_2.M", Long.valueOf(0L));
    public static final measurement.Flags U = new measurement.Flags("measurement.q7_2.U", Long.valueOf(0L));
    public static final measurement.Flags N = new measurement.Flags("measurement.q7_2.N", Long.valueOf(0L));
    public static final measurement.Flags L = new measurement.Flags("measurement.q7_2.L", Long.valueOf(0L));
    public static final measurement.Flags Z = new measurement.Flags("measurement.q7_2.Z", "");
    public static final measurement.Flags e = new measurement.Flags("measurement.q7_2.e", "");

    private q7_2() {
    }
}

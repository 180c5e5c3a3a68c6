// Stand-in for a measurement Phenotype flag group (R8-renamed to com.google.android.gms.internal.measurement.y9_2): its flags, each at its default (a Boolean);
// no flag server is reachable here, so no flag is ever overridden.
package com.google.android.gms.internal.measurement;

public final class y9_2 implements z9_2 {
    public static final y9_2 INSTANCE = new y9_2();

    public static final measurement.Flags a = new measurement.Flags("measurement.y9_2.a", Boolean.FALSE);

    private y9_2() {
    }
}

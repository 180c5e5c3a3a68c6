// Stand-in for an R8 outline placed under com.google.android.gms.internal.measurement.HashHelper: one step of a data class's hashCode, (Float.hashCode(value) + accumulated) * multiplier.
package com.google.android.gms.internal.measurement;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addFloatHash(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }
}

// Stand-in for com.google.android.gms.internal.measurement.zzai, the number value of the measurement SDK's trigger-script interpreter, under the name com.google.android.gms.internal.measurement.g_2 (R8 rename).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.valueOf(Double.NaN) : value;
    }

    @Override
    public Double b() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

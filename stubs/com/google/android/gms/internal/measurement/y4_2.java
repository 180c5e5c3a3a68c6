// Stand-in for com.google.android.gms.internal.measurement.zzh, the number helpers of the measurement SDK's trigger-script interpreter, under the name com.google.android.gms.internal.measurement.y4_2 (R8 rename): A(d) = ToInteger.
package com.google.android.gms.internal.measurement;

public final class y4_2 {
    private y4_2() {
    }

    /** NaN gives 0, infinities saturate, and anything else is truncated toward zero. */
    public static int A(double value) {
        if (Double.isNaN(value) || value == 0.0d) {
            return 0;
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
        }
        return (int) (value > 0 ? Math.floor(value) : Math.ceil(value));
    }
}

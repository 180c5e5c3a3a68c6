// Stand-in for com.google.android.gms.internal.measurement.zzu, the script value that wraps the event under evaluation, under the name com.google.android.gms.internal.measurement.p7_2 (R8 rename).
package com.google.android.gms.internal.measurement;

import core.InitTask;

public final class p7_2 implements n_2 {
    public final InitTask task;

    public p7_2(InitTask task) {
        this.task = task;
    }

    // An object is not a number in the script's terms.
    @Override
    public Double b() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public String toString() {
        return "[object Object]";
    }
}

// Stand-in for com.google.android.gms.internal.measurement.zzab, the event a measurement trigger script works on, under the name core.InitTask (R8 rename): `state` is the current event, `original` the one it started from.
package core;

import com.google.android.gms.internal.measurement.c_2;

public final class InitTask {
    public final c_2 original;
    public c_2 state;

    public InitTask(c_2 event) {
        this.original = event;
        this.state = (c_2) event.clone();
    }
}

// Stand-in for com.google.android.gms.internal.measurement.zzac, the event a trigger script sees (name, time, parameters), under the name com.google.android.gms.internal.measurement.c_2 (R8 rename); clone() copies the parameters, so a failed callback can be undone.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class c_2 implements Cloneable {
    public String name;
    public long timestamp;
    public final Map<String, Object> params;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = new HashMap<>(params == null ? new HashMap<String, Object>() : params);
    }

    @Override
    public Object clone() {
        return new c_2(name, timestamp, params);
    }

    @Override
    public String toString() {
        return "Event{" + name + " @" + timestamp + " " + params + "}";
    }
}

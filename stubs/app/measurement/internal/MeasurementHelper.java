// Stand-in for com.google.android.gms.measurement.internal.zzpn (measurement utils) under the name app.measurement.internal.MeasurementHelper (R8 rename):
// generateId() = a per-process event id counter from a random start; toResultList copies conditional properties out as Bundles.
package app.measurement.internal;

import android.os.Bundle;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementHelper {
    private final AtomicLong nextId = new AtomicLong(new SecureRandom().nextLong() & Long.MAX_VALUE);

    public long generateId() {
        return nextId.incrementAndGet();
    }

    public static ArrayList<Bundle> toResultList(List properties) {
        ArrayList<Bundle> result = new ArrayList<>(properties.size());
        for (Object property : properties) {
            result.add(new Bundle((Bundle) property));
        }
        return result;
    }
}

// Stand-in for the measurement SDK's get-user-properties task, R8-renamed to com.google.android.gms.internal.ads.fj1: runs on the worker and puts the recorded user properties of
// the origin (null = any) whose name starts with the prefix into the reference; internal ones (name starting "_") only when asked for.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.measurement.internal.AppMeasurement;
import app.measurement.internal.UserProperty;

public final class fj1 implements Runnable {
    public final AppMeasurement measurement;
    public final AtomicReference result;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;

    public fj1(AppMeasurement measurement, AtomicReference result, String origin, String prefix, boolean includeInternal) {
        this.measurement = measurement;
        this.result = result;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        List<UserProperty> found = new ArrayList<>();
        for (UserProperty property : measurement.userProperties()) {
            boolean originMatches = origin == null || origin.equals(property.origin);
            boolean nameMatches = prefix == null || property.name.startsWith(prefix);
            boolean visible = includeInternal || !property.name.startsWith("_");
            if (originMatches && nameMatches && visible) {
                found.add(property);
            }
        }
        result.set(found);
    }
}

// Stand-in for the measurement SDK's get-conditional-user-properties task (R8-renamed to app.measurement.internal.ConditionalPropertiesTask): runs on the worker and puts
// the recorded conditional properties whose name starts with the asked name (null = all) into the reference.
package app.measurement.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask implements Runnable {
    public final AppMeasurement measurement;
    public final AtomicReference result;
    public final String name;
    public final String clearEventName;

    public ConditionalPropertiesTask(AppMeasurement measurement, AtomicReference result, String name, String clearEventName) {
        this.measurement = measurement;
        this.result = result;
        this.name = name;
        this.clearEventName = clearEventName;
    }

    @Override
    public void run() {
        List<Bundle> found = new ArrayList<>();
        for (Bundle property : measurement.conditionalProperties()) {
            String propertyName = property.getString("name");
            if (name == null || (propertyName != null && propertyName.startsWith(name))) {
                found.add(property);
            }
        }
        result.set(found);
    }
}

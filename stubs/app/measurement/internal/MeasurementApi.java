// Stand-in for com.google.android.gms.measurement.internal.zzjq, the AppMeasurementSdk interface (Firebase measurement), under the name app.measurement.internal.MeasurementApi (R8 rename).
package app.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void beginTracking(String adUnitId);

    void endTracking(String adUnitId);

    void send(String origin, String name, Bundle params);

    void record(String userPropertyName, String origin, Bundle clearEventParams);

    void update(Bundle conditionalProperty);

    long generateId();

    String getCachedIdentifier();

    String getIdentifier();

    String getEntryName();

    String getEntryType();

    List getConditionalProperties(String userPropertyName, String namePrefix);

    Map getUserProperties(String origin, String namePrefix, boolean includeInternal);

    int getLimit(String origin);
}

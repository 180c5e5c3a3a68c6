// Stand-in for com.google.android.gms.measurement.internal.zzog, a trigger URI waiting to be registered with the Privacy Sandbox, under the name measurement.TriggerUri (R8 rename): uri, key = its source, value = its time.
package measurement;

public final class TriggerUri {
    public final String uri;
    public final int key;
    public final long value;

    public TriggerUri(String uri, int key, long value) {
        this.uri = uri;
        this.key = key;
        this.value = value;
    }
}

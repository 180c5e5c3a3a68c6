// Stand-in for com.google.android.gms.measurement.internal.zzgu, a value the measurement log prints (an app id or a cause), under the name measurement.LogValue (R8 rename).
package measurement;

public final class LogValue {
    public final String value;

    public LogValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

// Stand-in for com.google.android.gms.measurement.internal.zzpk (a user property) under the name app.measurement.internal.UserProperty (R8 rename): name, origin, value and when it was set.
package app.measurement.internal;

public final class UserProperty {
    public final String name;
    public final String origin;
    public final long setTimestamp;
    private final Object value;

    public UserProperty(String name, String origin, long setTimestamp, Object value) {
        this.name = name;
        this.origin = origin;
        this.setTimestamp = setTimestamp;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

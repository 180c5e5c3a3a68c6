// Stand-in for com.google.android.gms.measurement.internal.zzgi (a measurement flag: its name and default) under the name measurement.Flags (R8 rename); a() = the flag's value.
// No flag server is reachable here, so each flag keeps its default.
package measurement;

public final class Flags {
    public static final Flags TRIGGER_RETRY = new Flags("measurement.rb.attribution.retry_disposition", Boolean.FALSE);

    public final String name;
    public final Object defaultValue;

    public Flags(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }
}

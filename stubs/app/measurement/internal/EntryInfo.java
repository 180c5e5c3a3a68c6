// Stand-in for com.google.android.gms.measurement.internal.zzlt (a screen the measurement SDK saw) under the name app.measurement.internal.EntryInfo (R8 rename): screen name, screen class, id.
package app.measurement.internal;

public final class EntryInfo {
    public final String name;
    public final String type;
    public final long id;

    public EntryInfo(String name, String type, long id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }
}

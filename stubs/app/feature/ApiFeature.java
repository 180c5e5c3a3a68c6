// Stand-in for com.google.android.gms.common.Feature (a Play services API feature and its version) under the name app.feature.ApiFeature (R8 rename).
package app.feature;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiFeature && name.equals(((ApiFeature) other).name) && version == ((ApiFeature) other).version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}

/*
 * Immutable pair of a name and an integer version number.
 */
package app.identity;

public final class VersionInfo {
    public final String name;
    public final int version;

    public VersionInfo(String name, int version) {
        this.name = name;
        this.version = version;
    }
}

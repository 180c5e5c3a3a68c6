// Stand-in for androidx.media3.common.MediaItem under the name e9.g0_2 (R8 rename): what a player plays, identified by its uri.
package e9;

public final class g0_2 {
    /** A static the callers read before building an item (it only loads the class). */
    public static final int g = 0;

    public final android.net.Uri uri;

    public g0_2(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && java.util.Objects.equals(((g0_2) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}

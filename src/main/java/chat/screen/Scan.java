/*
 * A chat event carrying a non-null Uri, compared, hashed and printed by that Uri alone.
 */
package chat.screen;

import android.net.Uri;

import checks.Checks;

public final class Scan implements ChatEvent {
    public final Uri uri;

    public Scan(Uri uri) {
        // Null is rejected up front because hashCode calls uri.hashCode() unguarded.
        Checks.checkNotNull("uri", uri);
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Scan)) {
                return false;
            }
            Scan scan = (Scan) obj;
            if (!Checks.areEqual(this.uri, scan.uri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Scan(uri=" + this.uri + ")";
    }
}

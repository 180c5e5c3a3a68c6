/*
 * A chat action carrying a non-null image Uri. Its equality, hash and text form come from that Uri
 * alone.
 */
package chat.screen;

import android.net.Uri;

import checks.Checks;

public final class ExtractTextFromImage implements ChatAction {
    public final Uri uri;

    public ExtractTextFromImage(Uri uri) {
        // Null is rejected here because hashCode calls uri.hashCode() without a guard.
        Checks.checkNotNull("uri", uri);
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtractTextFromImage)) {
                return false;
            }
            ExtractTextFromImage extractTextFromImage = (ExtractTextFromImage) obj;
            if (!Checks.areEqual(this.uri, extractTextFromImage.uri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal Uris give equal hashes, which keeps this consistent with equals.
        return this.uri.hashCode();
    }

    public final String toString() {
        return "ExtractTextFromImage(uri=" + this.uri + ")";
    }
}

// Stand-in for androidx.core.content.FileProvider (an AAR, not on the class path): c = getUriForFile, a content URI for a file under the provider's root path.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class FileProvider {
    /** content://authority/root/<canonical path>, as a provider declared with {@code <root-path name="root" path="."/>} gives. */
    public static Uri c(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode("root") + '/' + Uri.encode(path, "/")).build();
    }
}

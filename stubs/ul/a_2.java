// Stand-in for com.google.mlkit.vision.common.InputImage (ML Kit) under the name ul.a_2 (R8 rename): a(ctx, uri) = fromFilePath, keeping the image file's bytes.
package ul;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the file's raw bytes into memory without decoding them, unlike ML Kit, whose fromFilePath
 * decodes a bitmap and fails on unreadable images.
 */
public final class a_2 {
    public final byte[] bytes;
    public final Uri uri;

    private a_2(byte[] bytes, Uri uri) {
        this.bytes = bytes;
        this.uri = uri;
    }

    public static a_2 a(Context context, Uri uri) throws IOException {
        if (context == null || uri == null) {
            throw new NullPointerException("Please provide a valid Context and Uri");
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            if (out.size() == 0) {
                throw new IOException("Empty image file: " + uri);
            }
            return new a_2(out.toByteArray(), uri);
        }
    }
}

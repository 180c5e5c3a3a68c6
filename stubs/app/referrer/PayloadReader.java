// Stand-in for the Singular SDK's preinstall payload reader (R8 rename) under the name app.referrer.PayloadReader: reads the first row's "payload" column from a preinstall content provider.
package app.referrer;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import fl.Logger;

public final class PayloadReader {
    public static final Logger logger = new Logger("PreinstallReader");

    private PayloadReader() {
    }

    public static String read(Context context, String uri, ContentProviderClient client) throws Exception {
        if (client == null) {
            return null;
        }
        try (Cursor cursor = client.query(Uri.parse(uri), new String[] {"payload"}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int column = cursor.getColumnIndex("payload");
            return column == -1 ? null : cursor.getString(column);
        }
    }
}

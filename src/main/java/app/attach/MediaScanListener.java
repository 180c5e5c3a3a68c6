package app.attach;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.Set;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    /**
     * The scanned path and Uri are both ignored.
     */
    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        // Reads the shared set; the value itself is not used.
        Set set = AttachConstants.set;
    }
}

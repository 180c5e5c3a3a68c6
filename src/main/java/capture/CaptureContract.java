package capture;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import contracts.ResultContract;
import providers.ContextProvider;

/**
 * Takes a photo with the camera app into a new file under the cache directory of the provided
 * Context (shared through the app's file provider, the one the image cropper declares); the result is that file's Uri.
 */
public final class CaptureContract extends ResultContract {
    public final ContextProvider contextProvider;
    private Uri output;

    public CaptureContract(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Context owner = contextProvider.get();
        File dir = new File(owner.getCacheDir(), "camera");
        dir.mkdirs();
        File file = new File(dir, "capture_" + System.currentTimeMillis() + ".jpg");
        output = androidx.core.content.FileProvider.c(owner, owner.getPackageName() + ".cropper.fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || output == null) {
            return null;
        }
        // A camera app that returns a content Uri itself wins over the file it was handed.
        return intent != null && intent.getData() != null ? intent.getData() : output;
    }
}

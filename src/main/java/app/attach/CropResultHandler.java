/*
 * One-argument callback that turns an image result into a Uri and hands it to the stored callback.
 * Variant 0 receives a Bitmap, writes it as a JPEG file in the app's files directory and passes
 * that file's Uri on. Any other variant receives an ie.d0_2 crop result and either passes on its P
 * Uri or shows a toast. The callback is never called when nothing usable arrives.
 */
package app.attach;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import app.codec.h8_2;

public final class CropResultHandler extends hq.j_2 implements gq.d_2 {
    /**
     * Given by the caller. 0 selects the bitmap-saving path, and every other value selects the
     * crop-result path.
     */
    public final int variant;
    public final gq.d_2 callback;
    public final Context context;

    public CropResultHandler(gq.d_2 callback, Context context, int i10) {
        super(1);
        this.variant = i10;
        this.callback = callback;
        this.context = context;
    }

    @Override // gq.d_2
    public final Object d(Object obj) {
        Uri uri;
        kotlin.Unit unit = up.x_2.a;
        int i10 = this.variant;
        gq.d_2 chatMapper = this.callback;
        Context context = this.context;
        switch (i10) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap returns Unit without writing a file or calling back.
                if (bitmap != null) {
                    um.d_2.k("<this>", context);
                    // The name is IMG_ plus currentTimeMillis plus .jpg, inside getFilesDir().
                    File file = new File(context.getFilesDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream fileOutputStream;
                    try {
                        fileOutputStream = new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        // The exception is rethrown unchecked, so d keeps its signature while a
                        // failure to open the file still propagates.
                        throw sneakyThrow(e);
                    }
                    try {
                        // Quality 95 on Bitmap's 0–100 JPEG scale.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            // The finally hands the stream and the error to h8_2.d before the
                            // error leaves d. On success the same call is made with null.
                            h8_2.d(fileOutputStream, error);
                        }
                    }
                    h8_2.d(fileOutputStream, null);
                    // The callback gets a file Uri only after the stream has gone through h8_2.d.
                    Uri fromFile = Uri.fromFile(file);
                    chatMapper.d(fromFile);
                }
                return unit;
            default:
                ie.d0_2 cropResult = (ie.d0_2) obj;
                um.d_2.k("result", cropResult);
                // Success needs Q to be null and P to be non-null. uri is assigned inside the
                // condition.
                if (cropResult.Q == null && (uri = cropResult.P) != null) {
                    chatMapper.d(uri);
                    return unit;
                }
                // Any other combination, such as Q set or P null, shows a short toast instead of
                // calling back.
                Toast.makeText(context, "Image Cropping Failed", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

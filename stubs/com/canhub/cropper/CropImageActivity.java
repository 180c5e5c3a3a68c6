// Stand-in for com.canhub.cropper.CropImageActivity (image-cropper library activity; R8-renamed members v0, s0, t0, u0, z).
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    /** Marker read by callers before touching an instance (companion-object access in the library). */
    public static int v0;

    static final int REQUEST_GALLERY = 1;
    static final int REQUEST_CAMERA = 2;

    /** Uri of the temporary file the camera writes into. */
    public Uri s0;
    /** Picks an image from a content provider; input is the MIME type, e.g. "image/*". */
    public final Launcher t0 = new Launcher(this, REQUEST_GALLERY);
    /** Takes a picture into the given Uri. */
    public final Launcher u0 = new Launcher(this, REQUEST_CAMERA);

    /** Crop rectangle in source-image pixels; null means the whole image. */
    public Rect cropRect;

    /** Starts the pick/capture activity that belongs to its request code. */
    public static final class Launcher {
        private final Activity activity;
        private final int requestCode;

        Launcher(Activity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }

        public void a(Object input) {
            Intent intent;
            if (requestCode == REQUEST_GALLERY) {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType((String) input);
            } else {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Started by CropImageContract: crops the Intent's image (to its crop-rectangle extra, if any) at once. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (savedInstanceState == null && intent != null && intent.getData() != null) {
            Rect rect = intent.getParcelableExtra(CropImageContract.EXTRA_CROP_RECT);
            if (rect != null) {
                cropRect = rect;
            }
            openUri(intent.getData());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_GALLERY) {
            z(resultCode == RESULT_OK && data != null ? data.getData() : null);
        } else if (requestCode == REQUEST_CAMERA) {
            z(resultCode == RESULT_OK ? s0 : null);
        }
    }

    /** Result of a pick: a null Uri cancels, any other Uri is opened and cropped. */
    public void z(Uri uri) {
        if (uri == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        openUri(uri);
    }

    /** Loads the image at uri, crops it to cropRect, writes the result as PNG and finishes with its Uri. */
    public void openUri(Uri uri) {
        Bitmap source;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            source = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            source = null;
        }
        if (source == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Bitmap cropped = crop(source, cropRect);
        try {
            File out = File.createTempFile("cropped", ".png", getCacheDir());
            try (OutputStream os = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            Intent result = new Intent();
            result.setData(Uri.fromFile(out));
            setResult(RESULT_OK, result);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** Cuts rect (clamped to the bitmap's bounds) out of source; a null or empty rect keeps the whole image. */
    public static Bitmap crop(Bitmap source, Rect rect) {
        int w = source.getWidth();
        int h = source.getHeight();
        if (rect == null) {
            return Bitmap.createBitmap(source, 0, 0, w, h);
        }
        int left = Math.max(0, Math.min(rect.left, w));
        int top = Math.max(0, Math.min(rect.top, h));
        int right = Math.max(left, Math.min(rect.right, w));
        int bottom = Math.max(top, Math.min(rect.bottom, h));
        if (right - left == 0 || bottom - top == 0) {
            return Bitmap.createBitmap(source, 0, 0, w, h);
        }
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }
}

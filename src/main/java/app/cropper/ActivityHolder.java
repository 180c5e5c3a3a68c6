/*
 * Wraps a single CropImageActivity reference in an immutable final field.
 */
package app.cropper;

import com.canhub.cropper.CropImageActivity;

public final class ActivityHolder {
    public final CropImageActivity activity;

    public ActivityHolder(CropImageActivity activity) {
        this.activity = activity;
    }
}

// Stand-in for com.canhub.cropper.CropImageOptions under the name app.cropper.CropImageOptions (the cropper
// library's options, handed to the crop screen inside CropImageContractOptions).
package app.cropper;

import android.graphics.Rect;

import java.util.Objects;

public final class CropImageOptions {
    /** Crop rectangle in source-image pixels; null crops nothing away (the whole image is kept). */
    public final Rect initialCropWindowRectangle;

    public CropImageOptions() {
        this(null);
    }

    public CropImageOptions(Rect initialCropWindowRectangle) {
        this.initialCropWindowRectangle = initialCropWindowRectangle;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CropImageOptions
                && Objects.equals(initialCropWindowRectangle, ((CropImageOptions) other).initialCropWindowRectangle));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialCropWindowRectangle);
    }

    @Override
    public String toString() {
        return "CropImageOptions(initialCropWindowRectangle=" + initialCropWindowRectangle + ')';
    }
}

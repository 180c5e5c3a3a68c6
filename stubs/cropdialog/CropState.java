// Stand-in for the cropper's saved crop state under the name cropdialog.CropState (R8 rename): the image being
// cropped and the crop rectangle chosen on it (source-image pixels; null keeps the whole image).
package cropdialog;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class CropState {
    public final Bitmap bitmap;
    public final Rect cropRect;

    public CropState(Bitmap bitmap, Rect cropRect) {
        this.bitmap = bitmap;
        this.cropRect = cropRect;
    }
}

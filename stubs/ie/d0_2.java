// Stand-in for com.canhub.cropper.CropImageView.CropResult under the name ie.d0_2 (R8 rename): P = uriContent
// (the cropped image), Q = error; a result with an error or without a Uri is a failed crop.
package ie;

import android.net.Uri;

public class d0_2 {
    public final Uri P;
    public final Exception Q;

    public d0_2(Uri uriContent, Exception error) {
        this.P = uriContent;
        this.Q = error;
    }

    @Override
    public String toString() {
        return "CropResult(uriContent=" + P + ", error=" + Q + ')';
    }
}

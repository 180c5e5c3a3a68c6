/*
 * Delivers an activity-result value back into a CropImageActivity, with kind deciding how the raw
 * result becomes the Uri handed to the activity's z method.
 */
package app.cropper;

import android.net.Uri;

import com.canhub.cropper.CropImageActivity;

import activityresult.ResultListener;
import runtime.RuntimeChecks;

public final class CropResultCallback implements ResultListener {
    public final int kind;
    public final CropImageActivity activity;

    @Override
    public final void onResult(Object result) {
        int kind = this.kind;
        CropImageActivity cropImageActivity = this.activity;
        // Kind 0 treats the result as a Uri and forwards it unchanged; any other kind treats it as
        // a Boolean success flag.
        switch (kind) {
            case 0:
                Uri uri = (Uri) result;
                int galleryMarker = CropImageActivity.v0;
                RuntimeChecks.checkParameterNotNull("this$0", cropImageActivity);
                cropImageActivity.z(uri);
                return;
            default:
                Boolean bool = (Boolean) result;
                int cameraMarker = CropImageActivity.v0;
                RuntimeChecks.checkParameterNotNull("this$0", cropImageActivity);
                RuntimeChecks.checkValueNotNull("it", bool);
                // A true flag forwards the activity's s0 field and false forwards null; a null
                // Boolean fails the it check before this call.
                cropImageActivity.z(bool.booleanValue() ? cropImageActivity.s0 : null);
                return;
        }
    }

    public CropResultCallback(CropImageActivity cropImageActivity, int kind) {
        this.kind = kind;
        this.activity = cropImageActivity;
    }
}

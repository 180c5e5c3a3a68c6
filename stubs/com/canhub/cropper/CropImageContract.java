// Stand-in for com.canhub.cropper.CropImageContract: starts CropImageActivity on the image of a
// CropImageContractOptions and reads its result back as a CropResult (ie.d0_2).
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import app.codec.ResultContract;
import app.cropper.CropImageContractOptions;

public class CropImageContract extends ResultContract {
    /** Extra holding the crop rectangle of the options (absent: keep the whole image). */
    public static final String EXTRA_CROP_RECT = "CROP_IMAGE_EXTRA_CROP_RECT";

    @Override
    public Intent createIntent(Context context, Object input) {
        CropImageContractOptions options = (CropImageContractOptions) input;
        Intent intent = new Intent(context, CropImageActivity.class);
        intent.setData(options.uri);
        Rect rect = options.cropImageOptions.initialCropWindowRectangle;
        if (rect != null) {
            intent.putExtra(EXTRA_CROP_RECT, rect);
        }
        return intent;
    }

    /** RESULT_OK with a Uri is a cropped image; anything else is a failed (or cancelled) crop. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null) {
            return new ie.d0_2(intent.getData(), null);
        }
        return new ie.d0_2(null, new Exception(resultCode == Activity.RESULT_CANCELED ? "cancelled" : "crop failed"));
    }
}

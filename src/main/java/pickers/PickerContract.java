package pickers;

import android.content.Context;
import android.content.Intent;

import contracts.ResultContract;

/** Picks an image from the device: ACTION_GET_CONTENT for image/*; the result is the picked content Uri. */
public final class PickerContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(input instanceof String ? (String) input : "image/*");
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}

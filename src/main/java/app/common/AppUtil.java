package app.common;

import android.net.Uri;

import androidx.compose.ui.unit.TextUnitKt;

import app.cropper.CropImageContractOptions;
import app.cropper.CropImageOptions;
import result.ActivityResultLauncher;

/**
 * R8-merged static holder of the app (several files' top-level functions in one class). Each area
 * adds only its own members:
 *   getSp / toSp / packIntToLong (Int.sp), packDoubleToLong (Double.sp), packFloatPair (TextUnit(value, type)),
 *   checkSpecified (TextUnit arithmetic check) = androidx.compose.ui.unit.TextUnitKt;
 *   crop = ImageSourceSheet's crop(launcher, uri): hands the picked image to the cropper.
 */
public final class AppUtil {
    private AppUtil() {
    }

    /** Int.sp */
    public static long packIntToLong(int value) {
        return TextUnitKt.sp(value);
    }

    /** Int.sp */
    public static long getSp(int value) {
        return TextUnitKt.sp(value);
    }

    /** Int.sp */
    public static long toSp(int value) {
        return TextUnitKt.sp(value);
    }

    /** Double.sp */
    public static long packDoubleToLong(double value) {
        return TextUnitKt.sp((float) value);
    }

    /** TextUnit(value, type): the unit type bits (0xff00000000 mask of a TextUnit) with the float's bits. */
    public static long packFloatPair(float value, long unitType) {
        return (unitType & 0xff_0000_0000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit arithmetic needs a specified unit (sp or em). */
    public static void checkSpecified(long textUnit) {
        if (TextUnitKt.type(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Opens the cropper on the picked image: the crop launcher gets the image and default options. */
    public static void crop(ActivityResultLauncher cropLauncher, Uri uri) {
        cropLauncher.launch(new CropImageContractOptions(uri, new CropImageOptions()));
    }
}

// Stand-in for R8's enum-name lookup of com.google.zxing.BarcodeFormat (under the name util.FormatNames): describe(n) names the format whose ordinal is n - 1.
package util;

import com.google.zxing.BarcodeFormat;

public final class FormatNames {
    private FormatNames() {
    }

    public static String describe(int format) {
        BarcodeFormat[] formats = BarcodeFormat.values();
        return format >= 1 && format <= formats.length ? formats[format - 1].name() : "null";
    }
}

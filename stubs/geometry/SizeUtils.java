// Stand-in for androidx.compose.ui.geometry.Size's getters on the packed value (width in the high 32 bits, height in the low 32, as float bits) under the name geometry.SizeUtils (R8 rename).
// As the border drawing calls them: width = Size.width, halfWidth = Size.height (the second getter), height = Size.minDimension (the smaller side).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.getWidth. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight (the callers' name for the second getter). */
    public static float halfWidth(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.getMinDimension: the smaller of width and height. */
    public static float height(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(halfWidth(size)));
    }
}

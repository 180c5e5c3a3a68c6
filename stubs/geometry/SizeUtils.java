// Stand-in for androidx.compose.ui.geometry.Size's getters on the packed value (width in the high 32 bits, height in the low 32, as float bits) under the name geometry.SizeUtils (R8 rename).
// As the border drawing calls them: width = Size.width, height = Size.height, minDimension = Size.minDimension (the smaller side).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.getWidth. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.getHeight. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.getMinDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}

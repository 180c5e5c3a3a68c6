// Merged holder (R8) under the name lambda.SharedUtils: hasZeroValue = the app's ProductInfo free-trial check (lang.ProductChecks.hasFreeTrial), packFloats = androidx.compose.ui.unit.DpSize(x, y) (two floats packed in a long). Others add their own static members before the last closing brace.
package lambda;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** hasZeroValue(product): one of the product's pricing phases is free (a free trial). */
    public static boolean hasZeroValue(billing.model.ProductInfo product) {
        return lang.ProductChecks.hasFreeTrial(product);
    }

    /** DpSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

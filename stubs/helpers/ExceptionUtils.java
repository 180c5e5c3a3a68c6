// Stand-in for kotlin.math.MathKt.roundToInt (R8-merged into an outline holder) under the name helpers.ExceptionUtils (rename): calls the real one.
package helpers;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

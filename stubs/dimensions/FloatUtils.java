// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0(a, b) under the name dimensions.FloatUtils.isZero (R8 rename): two dp values are equal (the callers compare with 0 dp, the hairline width).
package dimensions;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes (rename): roundedPercent(p) = RoundedCornerShape(percent), roundedDp(dp) = RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent): every corner percent % of the shorter side. */
    public static RoundedShape roundedPercent(int percent) {
        return new a5.e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape roundedDp(float size) {
        return a5.f_2.a(size);
    }
}

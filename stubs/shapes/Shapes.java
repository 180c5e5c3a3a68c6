// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes (rename): rounded(dp) = RoundedCornerShape(dp), DEFAULT_SHAPE = RoundedCornerShape(16.dp).
package shapes;

public final class Shapes {
    /** RoundedCornerShape(16.dp), the card shape. */
    public static final RoundedShape DEFAULT_SHAPE = a5.f_2.a(16f);

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return a5.f_2.a(size);
    }
}

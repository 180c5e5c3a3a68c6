// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapeFactory (rename): roundedCorners(dp) = RoundedCornerShape(size), CIRCLE = CircleShape.
package shapes;

public final class ShapeFactory {
    /** CircleShape (50 % corners). */
    public static final RoundedShape CIRCLE = a5.f_2.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp): all four corners of the same size. */
    public static RoundedShape roundedCorners(float size) {
        return a5.f_2.a(size);
    }
}

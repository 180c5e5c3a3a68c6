// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name a5.RoundedCornerShapeKt (rename of a5.f_2): a = CircleShape.
package a5;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final e_2 a = f_2.a;
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name a5.RoundedCorners (rename): shape(dp) = RoundedCornerShape(dp).
package a5;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static e_2 shape(float size) {
        return f_2.a(size);
    }
}

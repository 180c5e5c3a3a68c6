// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes (rename): rounded(dp).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static a5.e_2 rounded(float size) {
        return a5.f_2.a(size);
    }
}

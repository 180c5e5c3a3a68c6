// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name a5.f_2 (R8 rename): a = CircleShape, a(dp) = RoundedCornerShape(all).
package a5;

public final class f_2 {
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners (a sheet's top). */
    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f, false);
    }
}

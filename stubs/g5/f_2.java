// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under the name g5.f_2 (R8 rename): elevations in dp (a container, d disabled, f focus, g hover, i pressed) and b = the container shape token (ShapeKeyTokens.CornerFull).
package g5;

public final class f_2 {
    public static final float a = 0f;
    public static final int b = 5;
    public static final float d = 0f;
    public static final float f = 0f;
    public static final float g = 1f;
    public static final float i = 0f;

    private f_2() {
    }
}

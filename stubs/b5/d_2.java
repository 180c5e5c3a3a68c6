// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under the name b5.d_2 (R8 rename): b = DefaultCursorHandle(modifier),
// a 25 x 25 dp Spacer (the View renderer draws no teardrop).
package b5;

public final class d_2 {
    private static final float HANDLE_WIDTH_DP = 25f;
    private static final float HANDLE_HEIGHT_DP = 25f;

    private d_2() {
    }

    public static void b(t5.o_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.c_2.c(
                modifier.then(new androidx.compose.foundation.layout.SizeElement(HANDLE_WIDTH_DP, HANDLE_HEIGHT_DP, HANDLE_WIDTH_DP, HANDLE_HEIGHT_DP)),
                composer);
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name z5.d_2 (R8 rename): a(canvas) = nativeCanvas.
package z5;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas;
    }
}

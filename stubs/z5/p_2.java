// Stand-in for androidx.compose.ui.graphics.Canvas under the name z5.p_2 (R8 rename) over an android.graphics.Canvas: f(path, paint) = drawPath, o() = save, l() = restore, d(canvas, rect) = clipRect$default.
package z5;

public class p_2 {
    public final android.graphics.Canvas nativeCanvas;

    public p_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void f(h path, android.graphics.Paint paint) {
        nativeCanvas.drawPath(path.asAndroidPath(), paint);
    }

    public void o() {
        nativeCanvas.save();
    }

    public void l() {
        nativeCanvas.restore();
    }

    public static void d(p_2 canvas, y5.d_2 rect) {
        canvas.nativeCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}

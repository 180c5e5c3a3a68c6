// Stand-in for androidx.compose.animation.Scale under the name n4.p0_2 (R8 rename): a = the scale, b = the transform origin (packed graphics.canvas.q0_2 value).
package n4;

public final class p0_2 {
    public final float a;
    public final long b;

    public p0_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}

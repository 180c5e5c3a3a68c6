// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name z5.j0_2 (R8 rename): the layer properties a graphicsLayer block sets (a alpha, c scaleX, d scaleY, e transformOrigin).
package z5;

public class j0_2 implements y_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** Packed TransformOrigin (pivot fractions as float bits); centre by default. */
    public long transformOrigin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** setAlpha. */
    public void a(float value) {
        this.alpha = value;
    }

    /** setScaleX. */
    public void c(float value) {
        this.scaleX = value;
    }

    /** setScaleY. */
    public void d(float value) {
        this.scaleY = value;
    }

    /** setTransformOrigin. */
    public void e(long value) {
        this.transformOrigin = value;
    }
}

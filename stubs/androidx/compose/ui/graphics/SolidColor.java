// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends graphics.canvas.h0_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public long firstColor() {
        return value;
    }
}

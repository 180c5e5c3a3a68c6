// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (rename): a brush of one colour.
package graphics;

public final class SolidBrush extends graphics.canvas.h0_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public long firstColor() {
        return value;
    }
}

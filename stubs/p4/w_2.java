// Stand-in for androidx.compose.foundation.BorderStroke under the name p4.w_2 (R8 rename): a = width in dp, b = brush (every brush of the stand-in is a graphics.canvas.h0_2, the lowest Brush name).
package p4;

public final class w_2 {
    public final float a;
    public final graphics.canvas.h0_2 b;

    public w_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.a = width;
        this.b = (graphics.canvas.h0_2) brush;
    }
}

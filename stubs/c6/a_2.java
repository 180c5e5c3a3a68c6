// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name c6.a_2 (R8 rename): draws the srcOffset/srcSize part of the image (packed IntOffset / IntSize).
package c6;

public final class a_2 extends painter.ImageBitmapPainter {
    public a_2(z5.a0_2 image, long srcOffset, long srcSize) {
        super(image, srcOffset, srcSize);
    }
}

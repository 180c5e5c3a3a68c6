// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name z5.e_2 (R8 rename): an ImageBitmap over an android Bitmap (a = the bitmap).
package z5;

public final class e_2 extends drawing.BitmapWrapper implements a0_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}

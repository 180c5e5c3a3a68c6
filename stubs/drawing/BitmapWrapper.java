// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name drawing.BitmapWrapper (rename): an ImageBitmap over an android Bitmap.
package drawing;

public class BitmapWrapper implements ImageBitmapRef {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name painter.ImageBitmapPainter (rename):
// draws the srcOffset/srcSize part of an image (IntOffset / IntSize packed longs) with a filter quality.
package painter;

public class ImageBitmapPainter implements PainterBase {
    public final drawing.ImageBitmapRef image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public ImageBitmapPainter(drawing.ImageBitmapRef image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        android.graphics.Bitmap bitmap = ((drawing.BitmapWrapper) image).bitmap;
        int x = (int) (srcOffset >> 32);
        int y = (int) srcOffset;
        int width = (int) (srcSize >> 32);
        int height = (int) srcSize;
        boolean whole = x == 0 && y == 0 && width == bitmap.getWidth() && height == bitmap.getHeight();
        view.setImageBitmap(whole ? bitmap : android.graphics.Bitmap.createBitmap(bitmap, x, y, width, height));
        // Filter quality None (0) draws the pixels unfiltered.
        if (view.getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            ((android.graphics.drawable.BitmapDrawable) view.getDrawable()).setFilterBitmap(filterQuality != 0);
        }
    }
}

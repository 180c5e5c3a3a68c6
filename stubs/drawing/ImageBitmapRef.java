// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name drawing.ImageBitmapRef (rename): a bitmap image of a width and height.
package drawing;

public interface ImageBitmapRef {
    int getWidth();

    int getHeight();
}

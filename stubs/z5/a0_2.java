// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name z5.a0_2 (R8 rename): the same type as drawing.ImageBitmapRef.
package z5;

public interface a0_2 extends drawing.ImageBitmapRef {
}

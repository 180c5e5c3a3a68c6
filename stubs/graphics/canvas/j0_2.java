// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.canvas.j0_2 (rename of z5.j0_2); the lowest name, the object graphicsLayer blocks receive.
package graphics.canvas;

public class j0_2 extends z5.j0_2 implements y_2 {
}

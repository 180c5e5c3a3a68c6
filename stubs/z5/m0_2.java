// Stand-in for androidx.compose.ui.graphics.Shape under the name z5.m0_2 (R8 rename); the lowest Shape name.
package z5;

public interface m0_2 extends androidx.compose.ui.graphics.Shape, drawing.ShapeSpec {
}

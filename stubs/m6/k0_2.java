// Stand-in for androidx.compose.ui.layout.MeasureResult under the name m6.k0_2 (R8 rename): the size a layout measured and how it places its children.
package m6;

public interface k0_2 extends layout.MeasureResult {
    int getWidth();

    int getHeight();
}

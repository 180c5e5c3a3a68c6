// Stand-in for androidx.compose.ui.layout.Placeable under the name m6.y0_2 (R8 rename): a measured child with its size.
package m6;

public interface y0_2 {
    int getWidth();

    int getHeight();
}

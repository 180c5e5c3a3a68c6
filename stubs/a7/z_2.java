// Stand-in for androidx.compose.ui.text.font.FontStyle under the name a7.z_2 (R8 rename).
package a7;

public class z_2 extends androidx.compose.ui.text.font.FontStyle {
    public z_2(int value) {
        super(value);
    }
}

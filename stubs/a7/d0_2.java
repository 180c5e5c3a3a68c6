// Stand-in for androidx.compose.ui.text.font.FontWeight under the name a7.d0_2 (R8 rename); one link of the FontWeight chain.
package a7;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public d0_2(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under the name t4.n0_2 (R8 rename): marks insets of the given sides as consumed; the View renderer pads no inset twice, so it changes nothing.
package t4;

public class n0_2 implements t5.o_2, androidx.compose.ui.Modifier.Element {
    /** WindowInsetsSides mask. */
    public final int sides;

    public n0_2(int sides) {
        this.sides = sides;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        // consumption only affects insets padding further in, which this renderer applies once per element
    }
}

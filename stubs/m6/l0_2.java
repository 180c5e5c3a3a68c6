// Stand-in for androidx.compose.ui.layout.MeasureScope under the name m6.l0_2 (R8 rename): a Density with a layout direction; N = layout(width, height, alignmentLines, placementBlock).
package m6;

public interface l0_2 extends h7.b_2, layout.MeasureScope {
    h7.l_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    k0_2 N(int width, int height, java.util.Map alignmentLines, gq.d_2 placementBlock);

    /** isLookingAhead. */
    default boolean t() {
        return false;
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle: the colour, size and weight the renderer sets on a TextView.
package androidx.compose.ui.text;

public interface TextStyle {
    /** Packed Compose colour, or Color.Unspecified (16). */
    long getColor();

    /** Packed TextUnit (see androidx.compose.ui.unit.TextUnitKt). */
    long getFontSize();

    /** Font weight 100..900, or 0 when not given. */
    int getFontWeightValue();
}

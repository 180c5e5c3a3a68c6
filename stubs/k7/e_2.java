// Stand-in for the popup content's MeasurePolicy (AndroidPopup.android.kt: children at the top start, sized to the largest) under the name k7.e_2 (R8 rename): c is the shared instance.
package k7;

public final class e_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy c =
            new androidx.compose.ui.node.BoxPolicy(androidx.compose.ui.Alignment.TopStart, false);

    private e_2() {
    }
}

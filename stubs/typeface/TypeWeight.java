// Stand-in for androidx.compose.ui.text.font.FontWeight under the name typeface.TypeWeight (rename); the lowest link of the FontWeight chain.
package typeface;

public final class TypeWeight extends fonts.FontWeight {
    public TypeWeight(int weight) {
        super(weight);
    }
}

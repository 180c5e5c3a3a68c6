// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name insets.InsetsPadding (R8 rename); t4.n1_2 carries it.
package insets;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static t5.o_2 apply(androidx.compose.ui.Modifier modifier, t4.k1_2 insets) {
        return t4.n1_2.a(modifier, insets);
    }
}

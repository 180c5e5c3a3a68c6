// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name t4.n1_2 (R8 rename): a(modifier, insets) = windowInsetsPadding.
package t4;

public final class n1_2 {
    private n1_2() {
    }

    /** windowInsetsPadding(insets): the insets' px as padding. */
    public static t5.o_2 a(androidx.compose.ui.Modifier modifier, k1_2 insets) {
        return modifier.then(new androidx.compose.foundation.layout.InsetsPaddingElement(insets));
    }
}

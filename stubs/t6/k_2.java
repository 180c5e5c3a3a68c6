// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name t6.k_2 (R8 rename): a = Modifier.semantics(mergeDescendants, properties).
package t6;

public final class k_2 {
    private k_2() {
    }

    public static t5.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}

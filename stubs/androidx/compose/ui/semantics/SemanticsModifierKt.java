// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics { } is accepted and left out by the View renderer.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static t5.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.node.IgnoredElement("semantics"));
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierChain (rename; field EMPTY).
package modifiers;

public final class ModifierChain {
    public static final t5.l_2 EMPTY = t5.l_2.b;

    private ModifierChain() {
    }
}

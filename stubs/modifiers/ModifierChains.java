// Stand-in for androidx.compose.ui.Modifier.then as a static helper under the name modifiers.ModifierChains (rename).
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static t5.o_2 then(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        return outer.then(inner);
    }
}

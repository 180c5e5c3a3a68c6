// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierChain (rename; field EMPTY; t5.l_2 carries it).
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier.Companion {
    t5.l_2 EMPTY = t5.l_2.b;
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier (rename).
package modifiers;

public final class BaseModifier extends t5.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}

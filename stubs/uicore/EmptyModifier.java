// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.EmptyModifier (rename).
package uicore;

public final class EmptyModifier extends t5.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

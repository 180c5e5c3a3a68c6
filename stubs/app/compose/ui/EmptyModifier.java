// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.ui.EmptyModifier (rename).
package app.compose.ui;

public final class EmptyModifier extends t5.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

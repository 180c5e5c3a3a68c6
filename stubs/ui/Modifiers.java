// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.Modifiers (rename; field EMPTY).
package ui;

public final class Modifiers {
    public static final t5.l_2 EMPTY = t5.l_2.b;

    private Modifiers() {
    }
}

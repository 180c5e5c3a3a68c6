// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierHolder (rename; field Empty).
package ui;

public final class ModifierHolder {
    public static final t5.l_2 Empty = t5.l_2.b;

    private ModifierHolder() {
    }
}

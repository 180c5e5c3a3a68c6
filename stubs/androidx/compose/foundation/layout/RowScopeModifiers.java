// Stand-in for RowScope.weight as a static helper under the name androidx.compose.foundation.layout.RowScopeModifiers (rename): weight(scope, modifier) = Modifier.weight(1f, fill = true) (t4.c1_2.a).
package androidx.compose.foundation.layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static t5.o_2 weight(Object rowScope, androidx.compose.ui.Modifier modifier) {
        return t4.c1_2.a(rowScope, modifier);
    }
}

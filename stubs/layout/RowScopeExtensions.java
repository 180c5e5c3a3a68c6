// Stand-in for androidx.compose.foundation.layout.RowScope.weight as a static helper under the name layout.RowScopeExtensions (rename): weight(scope, modifier) = modifier.weight(1f, fill = true).
package layout;

public final class RowScopeExtensions {
    private RowScopeExtensions() {
    }

    public static t5.o_2 weight(Object rowScope, androidx.compose.ui.Modifier modifier) {
        return t4.c1_2.a(rowScope, modifier);
    }
}

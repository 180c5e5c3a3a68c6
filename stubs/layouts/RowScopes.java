// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the name layouts.RowScopes (rename): fillWeight(scope, modifier) = Modifier.weight(1f).
package layouts;

public final class RowScopes {
    private RowScopes() {
    }

    public static t5.o_2 fillWeight(Object rowScope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}

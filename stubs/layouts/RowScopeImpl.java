// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layouts.RowScopeImpl (rename): the Row content scope; weight delegates to the real-named instance.
package layouts;

public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public t5.o_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}

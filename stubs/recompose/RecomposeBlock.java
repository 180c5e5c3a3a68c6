// Stand-in for the R8-merged restart lambda of the screens' Content scopes under the name recompose.RecomposeBlock: (composer, _) -> screen.Content(scope, composer, updateChangedFlags(changed | 1)).
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Object> {
    private final common.Destination screen;
    private final scope.ScreenScope scope;
    private final int changed;
    /** Which merged lambda this was (the screens' numbers); the screen object itself selects the body. */
    public final int kind;

    public RecomposeBlock(Object screen, Object scope, int changed, int kind) {
        this.screen = (common.Destination) screen;
        this.scope = (scope.ScreenScope) scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screen.Content(scope, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

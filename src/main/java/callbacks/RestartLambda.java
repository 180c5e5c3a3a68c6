// Stand-in for the restart lambda of androidx.navigation.compose.NavBackStackEntryProvider's LocalOwnersProvider under the name callbacks.RestartLambda (R8-merged; kind 7): recomposes the provider with the same arguments.
package callbacks;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final navigation.BackStackEntry entry;
    public final saveable.SaveableStateHolder holder;
    public final functions.ContentRenderer content;
    public final int changed;
    public final int kind;

    public RestartLambda(navigation.BackStackEntry entry, saveable.SaveableStateHolder holder, functions.ContentRenderer content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.codec.AppUtils.provideLocalProviders(entry, holder, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

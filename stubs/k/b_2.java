// Stand-in for Compose foundation's R8-merged DisposableEffect lambdas under the name k.b_2 (R8 rename): kind 29 = LazyLayoutItemContentFactory's CachedItemContent effect, keyed on the item key, that forgets the item's content when it leaves.
package k;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 29) {
            throw new IllegalStateException("effect kind " + kind + " is not known");
        }
        w4.u_2 item = (w4.u_2) captured;
        // The view renderer keeps no composable per cached item; leaving forgets the cached index.
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.c = -1;
    }
}

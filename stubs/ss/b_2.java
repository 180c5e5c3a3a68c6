// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope under the name ss.b_2 (R8 rename).
package ss;

import context.GlobalContainer;

public final class b_2 {
    private b_2() {
    }

    /**
     * currentKoinScope(): the root scope of the started Koin, as koin-compose falls back to when no
     * KoinContext is provided in the composition.
     */
    public static dt.b_2 a(Object composer) {
        di.Container koin = GlobalContainer.instance;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return new dt.Scope(koin.realKoin.getScopeRegistry().getRootScope());
    }
}

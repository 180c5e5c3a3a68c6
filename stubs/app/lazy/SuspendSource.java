// Stand-in for a remembered holder of a coroutine scope source and the dispatcher its work runs on, under the name app.lazy.SuspendSource (R8 rename).
package app.lazy;

import kotlinx.coroutines.CoroutineDispatcher;
import sources.ScopeHolder;

public final class SuspendSource {
    public final ScopeHolder source;
    public final CoroutineDispatcher dispatcher;

    public SuspendSource(ScopeHolder source, CoroutineDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}

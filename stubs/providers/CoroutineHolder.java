// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope) under the name providers.CoroutineHolder (R8 rename).
package providers;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHolder {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}

// Stand-in for a holder of a coroutine scope under the name sources.ScopeHolder (R8 rename).
package sources;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder {
    CoroutineScope getScope();
}

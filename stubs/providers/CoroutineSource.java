// Stand-in for a holder that gives a coroutine scope (getScope) under the name providers.CoroutineSource (R8 rename).
package providers;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineSource {
    CoroutineScope getScope();
}

// Stand-in for kotlinx.coroutines.Dispatchers under the name lists.Dispatchers: DEFAULT = Dispatchers.Default.
package lists;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}

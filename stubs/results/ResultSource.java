// Stand-in for a suspending result source under the name results.ResultSource (R8 rename): load(key, continuation) is the compiled form of suspend fun load(key): its result (or COROUTINE_SUSPENDED).
package results;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    Object load(Object key, Continuation completion);
}

// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name app.poll.PollFactory (R8 rename).
package app.poll;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class PollFactory {
    private PollFactory() {
    }

    /** A scope over the given context (a Job is added when the context has none). */
    public static CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

// Stand-in for androidx.compose.runtime.EffectsKt.rememberCoroutineScope under the name scope.ScopeRemember (rename): DEFAULT_CONTEXT = EmptyCoroutineContext (the getContext default).
package scope;

public final class ScopeRemember {
    public static final kotlin.coroutines.CoroutineContext DEFAULT_CONTEXT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ScopeRemember() {
    }

    /** rememberCoroutineScope(getContext): one scope per place in the composition (context added to it), cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        kotlinx.coroutines.CoroutineScope scope = h5.EffectsKt.rememberCoroutineScope((androidx.compose.runtime.Composer) composer);
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? scope : kotlinx.coroutines.CoroutineScopeKt.plus(scope, context);
    }
}

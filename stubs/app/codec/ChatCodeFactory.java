// R8-merged static holder app.codec.ChatCodeFactory (members from several libraries, each helper adds only its own):
//   u = kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask)
package app.codec;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChatCodeFactory {
    private ChatCodeFactory() {
    }

    // mask bit 1: context defaults to EmptyCoroutineContext; bit 2: start defaults to DEFAULT.
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.codec.b0_2.u(scope, context, start, block, mask);
    }

    /** v = kotlin.collections.CollectionsKt.listOf(element): an immutable one-element list. */
    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

// R8-merged static holder helpers.Builders (members from several libraries, each helper adds only its own):
//   launch = kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask)
//   listOf = kotlin.collections.CollectionsKt.listOf(element)
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    // mask bit 1: context defaults to EmptyCoroutineContext; bit 2: start defaults to DEFAULT.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.codec.b0_2.u(scope, context, start, block, mask);
    }

    /** kotlin.collections.CollectionsKt.listOf(element): an immutable one-element list. */
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

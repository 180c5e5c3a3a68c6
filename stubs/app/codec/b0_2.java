// R8-merged static holder app.codec.b0_2 (≡ th.b0_2; members from several libraries, each helper adds
// only its own):
//   u = kotlinx.coroutines.BuildersKt.launch(scope, context, start, block) with launch$default's mask
//   a = kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause)
package app.codec;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    // mask bit 1: context defaults to EmptyCoroutineContext; bit 2: start defaults to DEFAULT.
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // v = kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // w = kotlin.collections.CollectionsKt.listOf(vararg elements)
    public static java.util.List w(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name common.Coroutines.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    // mask bit 1: context defaults to EmptyCoroutineContext; bit 2: start defaults to DEFAULT.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.codec.b0_2.u(scope, context, start, block, mask);
    }
}

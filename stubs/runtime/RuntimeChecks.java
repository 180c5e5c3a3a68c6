// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name runtime.RuntimeChecks: the real checks under the names its callers use.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkParameterNotNull(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkValueNotNull(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // A parameter check whose callers pass (name, value) or (value, name): the name is a literal and
    // never null, so a null on either side is the null parameter.
    private static void checkParameterPair(Object first, Object second) {
        if (first == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(second));
        } else if (second == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(first));
        }
    }
}

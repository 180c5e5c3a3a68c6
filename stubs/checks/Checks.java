// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name checks.Checks: the real checks under the names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkNotNullExpression(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void checkNotNullParameter(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkParameter(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void requireNonNullArg(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void requireNonNullValue(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void requireNotNull(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static Throwable sanitizeStackTrace(String className, Throwable throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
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

    // An expression check whose callers pass (message, value) or (value, message).
    private static void checkExpressionPair(Object first, Object second) {
        if (first == null) {
            Intrinsics.checkNotNullExpressionValue(null, String.valueOf(second));
        } else if (second == null) {
            Intrinsics.checkNotNullExpressionValue(null, String.valueOf(first));
        }
    }

    /** The context background work runs in: a SupervisorJob on the given dispatcher (coroutines). */
    public static coroutines.ExecutionContext contextOf(kotlin.coroutines.CoroutineContext dispatcher) {
        return new coroutines.ExecutionContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }
}

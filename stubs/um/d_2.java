// R8-merged static holder um.d_2 (shared: others add their own static members before the last brace, under flock /tmp/stubs.lock).
// Members: k = Intrinsics.checkNotNullParameter, e = areEqual, E = ResultKt.throwOnFailure, h = checkNotNull,
// j/i = checkNotNullExpressionValue, r = ResultKt.createFailure, F = throwUninitializedPropertyAccessException,
// a = kotlinx CoroutineScope(context).
package um;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {

    private d_2() {
    }

    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void i(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void j(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void k(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static Object r(Throwable exception) {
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

    // An expression check whose callers pass (message, value) or (value, message).
    private static void checkExpressionPair(Object first, Object second) {
        if (first == null) {
            Intrinsics.checkNotNullExpressionValue(null, String.valueOf(second));
        } else if (second == null) {
            Intrinsics.checkNotNullExpressionValue(null, String.valueOf(first));
        }
    }
}

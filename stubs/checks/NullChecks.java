// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name checks.NullChecks: the real checks under the names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {

    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void checkParameter(Object first, Object second) {
        checkParameterPair(first, second);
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

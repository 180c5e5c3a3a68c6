// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name intrinsics.Intrinsics: the real checks under the names its callers use.
package intrinsics;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void checkNotNullParameter(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // A parameter check whose callers pass (name, value) or (value, name): the name is a literal and
    // never null, so a null on either side is the null parameter.
    private static void checkParameterPair(Object first, Object second) {
        if (first == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(second));
        } else if (second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(first));
        }
    }

    // An expression check whose callers pass (message, value) or (value, message).
    private static void checkExpressionPair(Object first, Object second) {
        if (first == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(second));
        } else if (second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(first));
        }
    }
}

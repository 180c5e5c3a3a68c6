// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name um.Intrinsics: the real checks under the names its callers use.
package um;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNamedValue(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkNotNullParameter(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void checkParam(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void h(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void j(Object first, Object second) {
        checkExpressionPair(first, second);
    }

    public static void k(Object first, Object second) {
        checkParameterPair(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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

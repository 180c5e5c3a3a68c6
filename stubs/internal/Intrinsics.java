// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name internal.Intrinsics: the real checks under the names its callers use.
package internal;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object first, Object second) {
        checkParameterPair(first, second);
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
}

// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name app.common.Checks: the real checks under the names its callers use.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object first, Object second) {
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
}

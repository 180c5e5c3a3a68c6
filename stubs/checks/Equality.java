// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name checks.Equality: the real checks under the names its callers use.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

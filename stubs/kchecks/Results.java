// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.ResultKt (R8-merged) under the name kchecks.Results: the real checks under the names its callers use.
package kchecks;

import kotlin.jvm.internal.Intrinsics;

public final class Results {

    private Results() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

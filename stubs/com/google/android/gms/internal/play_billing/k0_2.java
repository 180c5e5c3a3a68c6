// Merged holder (R8) under the name com.google.android.gms.internal.play_billing.k0_2; each member stands in for a library function:
//   a(x, y) = an inline value class's equals-impl0 on its int (Compose FontLoadingStrategy).
// Others add their own static members before the last closing brace.
package com.google.android.gms.internal.play_billing;

public final class k0_2 {
    private k0_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}

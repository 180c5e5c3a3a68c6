// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the name t4.a_2 (R8 rename): the included insets less the excluded ones, side by side (never below zero).
package t4;

import androidx.compose.foundation.layout.WindowInsetsValues;

public final class a_2 implements k1_2 {
    public final k1_2 a;
    public final k1_2 b;

    public a_2(k1_2 included, k1_2 excluded) {
        this.a = included;
        this.b = excluded;
    }

    /** The resulting insets in px, or null when the included insets carry no values. */
    public WindowInsetsValues values() {
        WindowInsetsValues in = a instanceof a_2 ? ((a_2) a).values() : a instanceof WindowInsetsValues ? (WindowInsetsValues) a : null;
        if (in == null) {
            return null;
        }
        WindowInsetsValues out = b instanceof a_2 ? ((a_2) b).values() : b instanceof WindowInsetsValues ? (WindowInsetsValues) b : null;
        if (out == null) {
            return in;
        }
        return new WindowInsetsValues(Math.max(0, in.left - out.left), Math.max(0, in.top - out.top),
                Math.max(0, in.right - out.right), Math.max(0, in.bottom - out.bottom));
    }
}

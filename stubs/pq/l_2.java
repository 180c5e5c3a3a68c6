// Stand-in for kotlin.text.StringsKt (R8-merged) under the name pq.l_2: R = isBlank, e0 = replaceRange, F = decodeToString.
package pq;

import kotlin.text.StringsKt;

public final class l_2 {

    private l_2() {
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence e0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static String F(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}

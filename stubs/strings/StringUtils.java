// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils: substring by range, trim, repeat (count first).
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static String substring(CharSequence text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range).toString();
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}

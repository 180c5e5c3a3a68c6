// Stand-in for an R8-merged outline holder named app.singular.CommonHelpers: String.format with the
// null check Kotlin adds (formatChecked) and string concatenation.
package app.singular;

public final class CommonHelpers {

    private CommonHelpers() {
    }

    // String.format(format, first count arguments); the result is checked as Kotlin checks format(...).
    public static String formatChecked(Object[] arguments, int count, String format, String expression) {
        String result = String.format(format, java.util.Arrays.copyOf(arguments, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    // A null check R8 moved out of its caller (as NullCheck.check).
    public static void checkArgument(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

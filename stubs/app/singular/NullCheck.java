// Stand-in for an R8-merged outline holder named app.singular.NullCheck: null checks (Intrinsics),
// data-class hashCode steps and toString tails that R8 moved out of their callers.
package app.singular;

public final class NullCheck {

    private NullCheck() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // A branch that no value may reach: it reports the value it got.
    public static void unreachable(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }

    // One step of a data class hashCode: (accumulated + hash of value) * multiplier; null hashes to 0.
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInto(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int combineStringHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int hashString(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return combineHash(value, accumulated, multiplier);
    }

    // The tail of a data class toString: appends the last value and the closing character.
    public static String toStringWith(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String closeWith(StringBuilder builder, Object value, char closing) {
        return toStringWith(builder, value, closing);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return toStringWith(builder, value, closing);
    }

    public static String appendStringWithChar(StringBuilder builder, Object value, char closing) {
        return toStringWith(builder, value, closing);
    }

    public static String appendStringClosing(StringBuilder builder, Object value, char closing) {
        return toStringWith(builder, value, closing);
    }

    public static StringBuilder createPrefix(String text) {
        return new StringBuilder(text);
    }
}

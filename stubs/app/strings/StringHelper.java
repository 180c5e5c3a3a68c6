// Stand-in for the R8-outlined Kotlin data-class helpers (toString tail and hashCode step) under the name app.strings.StringHelper.
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    /** sb.append(value).append(end).toString(), the tail of a data class toString. */
    public static String appendStringWithChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int combineHashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

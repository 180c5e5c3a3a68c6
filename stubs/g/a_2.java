// Stand-in for the R8-outlined toString/hashCode/check helpers under the name g.a_2 (R8 rename).
package g;

public final class a_2 {
    private a_2() {
    }

    /** Outlined hashCode step: (acc + s.hashCode()) * factor. */
    public static int c(String s, int acc, int factor) {
        return (acc + s.hashCode()) * factor;
    }

    /** Outlined toString tail: appends value and closing char, returns the text. */
    public static String k(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Outlined cast to a pruned type: only null passes. */
    public static void s(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** Outlined message concatenation: a + i + b + j. */
    public static String e(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    /** Outlined message concatenation: a + i + b + j + c. */
    public static String f(String a, int i, String b, int j, String c) {
        return a + i + b + j + c;
    }
}

// Stand-in for Kotlin's string-template concatenation helpers (R8-outlined) under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String joinWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }
}

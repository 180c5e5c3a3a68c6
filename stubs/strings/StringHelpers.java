// Stand-in for an R8 toString outline under the name strings.StringHelpers: appends the last value and the closing character.
package strings;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}

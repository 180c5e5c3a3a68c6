// Stand-in for a kotlin.text padStart(2, '0') call site under the name format.TimeFormat (rename): twoDigits(n) = n.toString().padStart(2, '0').
package format;

public final class TimeFormat {
    private TimeFormat() {
    }

    /** The number with at least two digits, a leading zero added below 10 ("05", "12", "123"). */
    public static String twoDigits(long value) {
        String text = Long.toString(value);
        return text.length() < 2 ? "0" + text : text;
    }
}

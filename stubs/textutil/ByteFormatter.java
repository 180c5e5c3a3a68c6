// Stand-in for the byte formatter of kotlin's hex dump (two lower-case hex digits) under the name textutil.ByteFormatter (R8 rename).
package textutil;

public final class ByteFormatter {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteFormatter() {
    }

    public static String format(byte value) {
        return new String(new char[] {DIGITS[(value >> 4) & 0xf], DIGITS[value & 0xf]});
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name y5.ChatTimestamp (rename): value = the packed offset; offsetBy = plus.
package y5;

public final class ChatTimestamp {
    public final long value;

    public ChatTimestamp(long value) {
        this.value = value;
    }

    /** Offset.plus(other). */
    public static long offsetBy(long offset, long other) {
        return c_2.pack(c_2.d(offset) + c_2.d(other), c_2.e(offset) + c_2.e(other));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatTimestamp && ((ChatTimestamp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

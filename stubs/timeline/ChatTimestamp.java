// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under the name timeline.ChatTimestamp (R8 rename): x in the high and y in the low 32 bits, as float bits; units.Offset extends it.
package timeline;

public class ChatTimestamp {
    public final long value;
    public final long packedValue;

    public ChatTimestamp(long value) {
        this.value = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatTimestamp && ((ChatTimestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (value >> 32)) + ", " + Float.intBitsToFloat((int) value) + ")";
    }
}

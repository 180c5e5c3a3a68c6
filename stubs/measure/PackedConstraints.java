// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name measure.PackedConstraints (R8 rename): here a fixed cross-axis size packed as min in the high and max in the low 32 bits.
package measure;

public final class PackedConstraints {
    public final long packedValue;

    public PackedConstraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long fixed(int size) {
        return ((long) size << 32) | (size & 0xffffffffL);
    }

    public int getMin() {
        return (int) (packedValue >> 32);
    }

    public int getMax() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

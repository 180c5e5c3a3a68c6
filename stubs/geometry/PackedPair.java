// Stand-in for the boxed androidx.compose.ui.unit.IntOffset value class under the name geometry.PackedPair: x in the high and y in the low 32 bits.
package geometry;

public final class PackedPair {
    public final long packedValue;

    public PackedPair(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPair && ((PackedPair) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PackedPair(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}

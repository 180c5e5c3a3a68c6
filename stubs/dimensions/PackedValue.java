// Stand-in for a boxed inline value class of Compose (a packed Offset/IntOffset held in a state map) under the name dimensions.PackedValue (rename): value = the packed long.
package dimensions;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PackedValue(" + value + ")";
    }
}

// Stand-in for the boxed androidx.compose.ui.unit.IntSize value class under the name itemsize.PackedSize (rename): width in the high 32 bits, height in the low 32 bits of packed.
package itemsize;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}

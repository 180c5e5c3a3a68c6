// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name app.unit.PixelOffset (rename): packedValue = x in the high 32 bits, y in the low 32.
package app.unit;

public final class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelOffset && ((PixelOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

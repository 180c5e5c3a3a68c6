// Stand-in for androidx.compose.ui.unit.DensityImpl under the name h7.c_2 (R8 rename): Density(density, fontScale).
package h7;

public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the floats with ==, so a NaN field never matches and 0.0 matches -0.0,
        // unlike the Compose data class, which compares with Float.compare.
        return o instanceof c_2 && ((c_2) o).density == density && ((c_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}

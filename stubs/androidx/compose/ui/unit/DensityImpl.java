// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale, as read from a context's display metrics and configuration.
package androidx.compose.ui.unit;

public final class DensityImpl implements h7.b_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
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
        // Uses ==, so NaN values never match, while Compose's data class compares floats with
        // Float.compare.
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}

// Stand-in for androidx.compose.ui.unit.DensityWithConverter under the name h7.d_2 (R8 rename): density, fontScale and the sp<->dp converter.
package h7;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final i7.a_2 converter;

    public d_2(float density, float fontScale, i7.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    /** toDp(sp value) through the converter. */
    public float spToDp(float sp) {
        return converter.a(sp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale
                && ((d_2) o).converter.equals(converter);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + converter.hashCode();
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name colorspace.ColorSpace (rename): a named space that
// converts its three components to and from sRGB (the only space the stand-in packs colours in, see androidx.compose.ui.graphics.ColorKt).
package colorspace;

public abstract class ColorSpace {
    public final String name;

    protected ColorSpace(String name) {
        this.name = name;
    }

    /** The sRGB red, green, blue (0..1, not clamped) of the components x, y, z of this space. */
    public abstract float[] toSrgb(float x, float y, float z);

    /** The components of this space for the sRGB red, green, blue (0..1). */
    public abstract float[] fromSrgb(float r, float g, float b);

    @Override
    public String toString() {
        return name;
    }
}

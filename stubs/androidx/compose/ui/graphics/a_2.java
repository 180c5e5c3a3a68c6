// Stand-in for ui.graphics statics merged by R8 under the name androidx.compose.ui.graphics.a_2: c = Color(argb), q = toArgb, s = BlendMode to PorterDuff.Mode, l = graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(0xAARRGGBB). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb(). */
    public static int q(long color) {
        return ColorKt.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode s(int blendMode) {
        return ColorKt.toPorterDuffMode(blendMode);
    }

    /** graphicsLayer$default(modifier, alpha, …, shape, clip, mask): the View renderer keeps alpha, shape and clip. */
    public static t5.o_2 l(androidx.compose.ui.Modifier modifier, float alpha, float scale, Shape shape, boolean clip, int mask) {
        float a = (mask & 4) != 0 ? 1f : alpha;
        return modifier.then(new GraphicsLayerElement(a, shape, clip && shape != null));
    }

    // Added by helper composite: g = Path(), a = Color(x, y, z, alpha, colorSpace).
    /** Path(): a new empty path (AndroidPath). */
    public static shapes.PathBuilder g() {
        return new shapes.PathBuilder();
    }

    /** Color(x, y, z, alpha, colorSpace): the components of the space, packed as the sRGB colour they stand for. */
    public static long a(float x, float y, float z, float alpha, colorspace.ColorSpace colorSpace) {
        float[] rgb = colorSpace.toSrgb(x, y, z);
        return ColorKt.Color(rgb[0], rgb[1], rgb[2], alpha);
    }

    /** Paint(): a new anti-aliased paint. */
    public static z5.f_2 f() {
        return new z5.f_2();
    }
}

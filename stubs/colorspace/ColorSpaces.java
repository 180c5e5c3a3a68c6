// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name colorspace.ColorSpaces (rename): Srgb, and Oklab
// (the space animateColorAsState interpolates in), with the Oklab <-> sRGB transfer of Björn Ottosson's definition.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1") {
        @Override
        public float[] toSrgb(float x, float y, float z) {
            return new float[] {x, y, z};
        }

        @Override
        public float[] fromSrgb(float r, float g, float b) {
            return new float[] {r, g, b};
        }
    };

    public static final ColorSpace Oklab = new ColorSpace("Oklab") {
        @Override
        public float[] toSrgb(float lightness, float a, float b) {
            double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
            double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
            double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
            double r = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
            double g = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
            double bl = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
            return new float[] {encode(r), encode(g), encode(bl)};
        }

        @Override
        public float[] fromSrgb(float red, float green, float blue) {
            double r = decode(red), g = decode(green), b = decode(blue);
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
            double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
            double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] {(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    /** sRGB transfer: linear light to the encoded value. */
    static float encode(double linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) v;
    }

    /** sRGB transfer: encoded value to linear light. */
    static double decode(float encoded) {
        return encoded <= 0.04045 ? encoded / 12.92 : Math.pow((encoded + 0.055) / 1.055, 2.4);
    }
}

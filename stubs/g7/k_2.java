// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name g7.k_2 (R8 rename): b() = colour, c() = brush (null for a colour), a() = alpha; of(color) = TextForegroundStyle.from(color).
package g7;

public interface k_2 {
    long b();

    z5.h0_2 c();

    float a();

    /** A colour style, or Unspecified for an unspecified colour. */
    static k_2 of(long color) {
        return color == z5.r_2.f ? j_2.a : new ColorStyle(color);
    }

    /** A solid colour. */
    final class ColorStyle implements k_2 {
        private final long color;

        ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public z5.h0_2 c() {
            return null;
        }

        @Override
        public float a() {
            return ((color >>> 56) & 0xff) / 255.0F;
        }
    }
}

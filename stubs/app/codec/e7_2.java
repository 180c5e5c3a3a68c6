// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under the name app.codec.e7_2 (R8 rename): a(size, layoutDirection) = the offset of a child in the free cross-axis space size.
package app.codec;

public abstract class e7_2 {
    public abstract int a(int size, h7.l_2 layoutDirection);

    /** Start, End or Center as a fraction of the free space (0, 1, 0.5), mirrored in a right-to-left layout. */
    public static e7_2 of(float bias) {
        return new e7_2() {
            @Override
            public int a(int size, h7.l_2 layoutDirection) {
                float fraction = layoutDirection == h7.l_2.Rtl ? 1.0F - bias : bias;
                return Math.round(size * fraction);
            }
        };
    }
}

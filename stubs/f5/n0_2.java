// Stand-in for androidx.compose.material3.ButtonDefaults under the name f5.n0_2 (R8 rename): a = ContentPadding, b(colorScheme) = the filled button's default colours.
package f5;

public final class n0_2 {
    /** ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final t4.v0_2 a = new t4.v0_2(24f, 8f, 24f, 8f);

    private n0_2() {
    }

    /** defaultButtonColors: primary on onPrimary; disabled = onSurface at 0.12 (container) and 0.38 (content). */
    public static m0_2 b(ui.compose.m1_2 scheme) {
        long onSurface = ui.compose.o1_2.d(scheme, 18);
        return new m0_2(ui.compose.o1_2.d(scheme, 26), scheme.b, z5.r_2.b(onSurface, 0.12f), z5.r_2.b(onSurface, 0.38f));
    }

    /** TextButtonContentPadding: 12dp horizontal, 8dp vertical (the text button's default padding). */
    public static final t4.v0_2 b = new t4.v0_2(12f, 8f, 12f, 8f);
}

// Stand-in for androidx.compose.material3.Typography under the name ui.compose.o5_2 (R8 rename): fields a..o = displayLarge … labelSmall.
package ui.compose;

public class o5_2 {
    /** displayLarge */
    public final v6.b0_2 a;
    /** displayMedium */
    public final v6.b0_2 b;
    /** displaySmall */
    public final v6.b0_2 c;
    /** headlineLarge */
    public final v6.b0_2 d;
    /** headlineMedium */
    public final v6.b0_2 e;
    /** headlineSmall */
    public final v6.b0_2 f;
    /** titleLarge */
    public final v6.b0_2 g;
    /** titleMedium */
    public final v6.b0_2 h;
    /** titleSmall */
    public final v6.b0_2 i;
    /** bodyLarge */
    public final v6.b0_2 j;
    /** bodyMedium */
    public final v6.b0_2 k;
    /** bodySmall */
    public final v6.b0_2 l;
    /** labelLarge */
    public final v6.b0_2 m;
    /** labelMedium */
    public final v6.b0_2 n;
    /** labelSmall */
    public final v6.b0_2 o;

    public o5_2(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium, androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge, androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall, androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium, androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge, androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall, androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium, androidx.compose.ui.text.TextStyle labelSmall) {
        // Each style is cast to v6.b0_2, so any other TextStyle throws ClassCastException here,
        // while the library's Typography accepts any TextStyle.
        this.a = (v6.b0_2) displayLarge;
        this.b = (v6.b0_2) displayMedium;
        this.c = (v6.b0_2) displaySmall;
        this.d = (v6.b0_2) headlineLarge;
        this.e = (v6.b0_2) headlineMedium;
        this.f = (v6.b0_2) headlineSmall;
        this.g = (v6.b0_2) titleLarge;
        this.h = (v6.b0_2) titleMedium;
        this.i = (v6.b0_2) titleSmall;
        this.j = (v6.b0_2) bodyLarge;
        this.k = (v6.b0_2) bodyMedium;
        this.l = (v6.b0_2) bodySmall;
        this.m = (v6.b0_2) labelLarge;
        this.n = (v6.b0_2) labelMedium;
        this.o = (v6.b0_2) labelSmall;
    }

    /** The Material 3 baseline type scale. */
    public static app.ui.material.Typography baseline() {
        return new app.ui.material.Typography(
                v6.b0_2.of(57, 64, 400), v6.b0_2.of(45, 52, 400), v6.b0_2.of(36, 44, 400),
                v6.b0_2.of(32, 40, 400), v6.b0_2.of(28, 36, 400), v6.b0_2.of(24, 32, 400),
                v6.b0_2.of(22, 28, 400), v6.b0_2.of(16, 24, 500), v6.b0_2.of(14, 20, 500),
                v6.b0_2.of(16, 24, 400), v6.b0_2.of(14, 20, 400), v6.b0_2.of(12, 16, 400),
                v6.b0_2.of(14, 20, 500), v6.b0_2.of(12, 16, 500), v6.b0_2.of(11, 16, 500));
    }
}

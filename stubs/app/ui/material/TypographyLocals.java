// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name app.ui.material.TypographyLocals (rename).
package app.ui.material;

public final class TypographyLocals {
    public static final h5.m3_2 LOCAL = ui.compose.p5_2.a;

    private TypographyLocals() {
    }
}

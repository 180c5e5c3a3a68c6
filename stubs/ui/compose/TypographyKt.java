// Stand-in for androidx.compose.material3.TypographyKt under the name ui.compose.TypographyKt (rename of p5_2): LocalTypography.
package ui.compose;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final h5.m3_2 LocalTypography = p5_2.a;
}

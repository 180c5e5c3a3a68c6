// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name ui.compose.TypographyLocal (rename).
package ui.compose;

public final class TypographyLocal {
    public static final h5.m3_2 a = p5_2.a;
    public static final h5.m3_2 LOCAL = p5_2.a;
    public static final h5.m3_2 local = p5_2.a;
    public static final h5.m3_2 LocalAppTypography = p5_2.a;
    public static final h5.m3_2 key = p5_2.a;
    public static final h5.m3_2 typography = p5_2.a;
    public static final h5.m3_2 instance = p5_2.a;

    private TypographyLocal() {
    }
}

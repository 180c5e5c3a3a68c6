// Stand-in for androidx.compose.material3.TypographyKt under the name ui.compose.p5_2 (R8 rename): a = LocalTypography (the baseline scale where no theme provides one).
package ui.compose;

public final class p5_2 {
    public static final h5.m3_2 a = new h5.m3_2(() -> o5_2.baseline());

    private p5_2() {
    }
}

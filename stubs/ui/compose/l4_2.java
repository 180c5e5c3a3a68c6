// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) under the name ui.compose.l4_2 (R8 rename): a(token ordinal, composer) = the theme's shape for that token.
package ui.compose;

public final class l4_2 {
    private l4_2() {
    }

    /** ShapeKeyTokens ordinal -> shape (the default Material 3 shape scale). */
    public static z5.m0_2 a(int token, Object composer) {
        switch (token) {
            case 0: return a5.f_2.a(28f);
            case 1: return a5.f_2.a(32f);
            case 2: return a5.f_2.c(28f, 28f);
            case 3: return a5.f_2.a(4f);
            case 4: return a5.f_2.c(4f, 4f);
            case 5: return a5.f_2.a;
            case 6: return a5.f_2.a(16f);
            case 7: return a5.f_2.b(0f, 16f, 16f, 0f);
            case 8: return a5.f_2.a(20f);
            case 9: return a5.f_2.c(16f, 16f);
            case 10: return a5.f_2.a(12f);
            case 11: return a5.f_2.a(0f);
            case 12: return a5.f_2.a(8f);
            default: return a5.f_2.a(0f);
        }
    }
}

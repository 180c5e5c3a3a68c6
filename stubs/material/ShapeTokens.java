// Stand-in for androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) (composable) under the name material.ShapeTokens (rename):
// shape(token, composer), token = 1 + the ShapeKeyTokens ordinal (Kotlin's when-mapping), with Material's default shape sizes.
package material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static drawing.ShapeSpec shape(int token, Object composer) {
        switch (token) {
            case 1: return new TokenShape(28f, 28f, 28f, 28f, false);  // CornerExtraLarge
            case 2: return new TokenShape(28f, 28f, 0f, 0f, false);    // CornerExtraLargeTop
            case 3: return new TokenShape(4f, 4f, 4f, 4f, false);      // CornerExtraSmall
            case 4: return new TokenShape(4f, 4f, 0f, 0f, false);      // CornerExtraSmallTop
            case 5: return new TokenShape(50f, 50f, 50f, 50f, true);   // CornerFull
            case 6: return new TokenShape(16f, 16f, 16f, 16f, false);  // CornerLarge
            case 7: return new TokenShape(0f, 16f, 16f, 0f, false);    // CornerLargeEnd
            case 8: return new TokenShape(16f, 16f, 0f, 0f, false);    // CornerLargeTop
            case 9: return new TokenShape(12f, 12f, 12f, 12f, false);  // CornerMedium
            case 10: return new TokenShape(0f, 0f, 0f, 0f, false);     // CornerNone
            case 11: return new TokenShape(8f, 8f, 8f, 8f, false);     // CornerSmall
            default: throw new IllegalArgumentException("unknown shape token " + token);
        }
    }

    /** A RoundedCornerShape (dp corners, or percent) as the shape type the sheet code declares. */
    public static final class TokenShape extends a5.e_2 implements drawing.ShapeSpec {
        public TokenShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
            super(topStart, topEnd, bottomEnd, bottomStart, percent);
        }
    }
}

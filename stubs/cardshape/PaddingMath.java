// Stand-in for androidx.cardview's RoundRectDrawableWithShadow.calculateHorizontalPadding / calculateVerticalPadding under the name cardshape.PaddingMath (R8 rename):
// the padding a card needs for its shadow, plus the part of the corner the content must avoid.
package cardshape;

public final class PaddingMath {
    private static final double COS_45 = Math.cos(Math.toRadians(45));
    private static final float SHADOW_MULTIPLIER = 1.5f;

    private PaddingMath() {
    }

    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius) : maxShadowSize * SHADOW_MULTIPLIER;
    }
}

// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (variant 0 = PlatformTypefacesApi, 1 = PlatformTypefacesApi28) under the name singular.TypefaceProvider (R8 rename).
package singular;

public final class TypefaceProvider {
    public final int variant;

    public TypefaceProvider(int variant) {
        this.variant = variant;
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle: the family (or the default) at the bold/italic style the weight and style give. */
    public static android.graphics.Typeface createTypeface(String familyName, fonts.FontWeight weight, int style) {
        int typefaceStyle = styles.FontStyleUtils.toStyle(weight, style);
        if (familyName == null || familyName.isEmpty()) {
            return android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        }
        return android.graphics.Typeface.create(familyName, typefaceStyle);
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28: the family (or the default) at the exact weight. */
    public static android.graphics.Typeface createFallbackTypeface(String familyName, fonts.FontWeight weight, int style) {
        android.graphics.Typeface family = familyName == null || familyName.isEmpty()
                ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.value, style == 1);
    }
}

// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt under the name palette.ColorSet (rename): dynamicPalette(context) = dynamicTonalPalette.
package palette;

public final class ColorSet {
    private ColorSet() {
    }

    public static material.TonalPalette dynamicPalette(android.content.Context context) {
        return new material.TonalPalette(context);
    }
}

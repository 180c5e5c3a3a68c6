// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface under the name typography.FontSynthesis (R8 rename): fakes bold (synthesis bit 1) or italic (bit 2) the font lacks.
package typography;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, fonts.FontEntry font, fonts.FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int fontStyle = font instanceof fonts.FontItem ? ((fonts.FontItem) font).style : 0;
        boolean fakeBold = (synthesis & 1) != 0 && weight.value >= 600 && font.getWeight().value < 600;
        // Only an italic request on an upright font is faked here; Compose also makes an italic
        // font upright when normal is requested.
        boolean fakeItalic = (synthesis & 2) != 0 && style != fontStyle && style == 1;
        if (!fakeBold && !fakeItalic) {
            return typeface;
        }
        int finalWeight = fakeBold ? weight.value : font.getWeight().value;
        boolean italic = fakeItalic ? true : fontStyle == 1;
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic);
    }
}

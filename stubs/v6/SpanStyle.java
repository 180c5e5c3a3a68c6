// Stand-in for androidx.compose.ui.text.SpanStyle under the name v6.SpanStyle (rename): the v6.w_2 span style with its font members by name (fontFamily, fontWeight, fontStyle, fontSynthesis; null = not set).
package v6;

public class SpanStyle extends w_2 {
    public final a7.FontFamily fontFamily;
    public final a7.FontWeight fontWeight;
    public final a7.FontStyle fontStyle;
    public final a7.FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, a7.FontWeight fontWeight, a7.FontStyle fontStyle, a7.FontSynthesis fontSynthesis,
            a7.FontFamily fontFamily, long letterSpacing, long background, Object textDecoration, Object shadow, Object platformStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow, platformStyle);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}

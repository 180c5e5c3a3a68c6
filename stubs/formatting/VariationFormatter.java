// Stand-in for the settings-to-string lambda of androidx.compose.ui.text.font.FontVariation (toFontVariationSettings) under the name
// formatting.VariationFormatter (rename): a setting becomes "'axis' value", the CSS font-variation-settings form Paint reads.
package formatting;

public final class VariationFormatter implements functions.ChatMapper {
    public final androidx.compose.ui.unit.Density density;
    public final int kind;

    public VariationFormatter(androidx.compose.ui.unit.Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        fonts.FontRequest.Setting s = (fonts.FontRequest.Setting) setting;
        return "'" + s.axisName + "' " + s.toVariationValue(density);
    }
}

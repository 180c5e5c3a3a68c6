// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name fonts.FontRequest (rename): the variation settings
// (axis name and value) a font is asked for.
package fonts;

public final class FontRequest {
    public final java.util.List<Setting> settings;

    public FontRequest(java.util.List<Setting> settings) {
        this.settings = settings;
    }

    /** FontVariation.Setting: a four-letter axis tag and its value (a weight, a width …). */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }

        /** toVariationValue(density): the value as the platform reads it. */
        public float toVariationValue(androidx.compose.ui.unit.Density density) {
            return value;
        }
    }
}

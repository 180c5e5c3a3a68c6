// Stand-in for androidx.compose.ui.text.font.FontFamily under the name typeface.TypeFamily (rename): a family of the given fonts.
package typeface;

public class TypeFamily extends androidx.compose.ui.text.font.FontFamily {
    public TypeFamily(java.util.List<Object> fonts) {
        super(fonts);
    }
}

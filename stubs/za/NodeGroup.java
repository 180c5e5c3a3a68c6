// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle under the name za.NodeGroup (R8 rename): a subtitle
// style; a(ancestor) = chain, which takes each attribute this style leaves unset from the ancestor.
package za;

public final class NodeGroup {
    public static final int UNSPECIFIED = -1;

    public String fontFamily;
    public Integer fontColor;
    public Integer backgroundColor;
    public int bold = UNSPECIFIED;
    public int italic = UNSPECIFIED;
    public int underline = UNSPECIFIED;
    public int linethrough = UNSPECIFIED;
    public float fontSize;
    public int fontSizeUnit = UNSPECIFIED;

    /**
     * Inherits only font family, colours, bold, italic, underline, line-through and font size,
     * whereas media3's chain also passes down text alignment, ruby and other attributes.
     */
    public NodeGroup a(NodeGroup ancestor) {
        if (ancestor != null) {
            if (fontFamily == null) {
                fontFamily = ancestor.fontFamily;
            }
            if (fontColor == null) {
                fontColor = ancestor.fontColor;
            }
            if (backgroundColor == null) {
                backgroundColor = ancestor.backgroundColor;
            }
            if (bold == UNSPECIFIED) {
                bold = ancestor.bold;
            }
            if (italic == UNSPECIFIED) {
                italic = ancestor.italic;
            }
            if (underline == UNSPECIFIED) {
                underline = ancestor.underline;
            }
            if (linethrough == UNSPECIFIED) {
                linethrough = ancestor.linethrough;
            }
            if (fontSizeUnit == UNSPECIFIED) {
                fontSizeUnit = ancestor.fontSizeUnit;
                fontSize = ancestor.fontSize;
            }
        }
        return this;
    }
}

// Stand-in for androidx.compose.material3.TextKt under the name ui.compose.l5_2 (R8 rename): b = Text(String …) as a TextView; a = LocalTextStyle.
package ui.compose;

import android.util.TypedValue;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class l5_2 {
    /** LocalTextStyle: the style a Text takes where none is given (the baseline bodyLarge). */
    public static final h5.m3_2 a = new h5.m3_2(() -> v6.b0_2.of(16, 24, 400));

    private l5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default). Explicit colour, size and weight win over the style's.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // A style that is not a TextStyle is dropped, and LocalTextStyle is never read here,
        // unlike Compose's Text, which falls back to LocalTextStyle.current.
        androidx.compose.ui.text.TextStyle ts = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : null;
        // With no colour given either way, the view keeps its own default; Compose's Text falls
        // back to LocalContentColor instead.
        long c = color != 0L && color != ColorKt.UNSPECIFIED ? color : ts != null ? ts.getColor() : ColorKt.UNSPECIFIED;
        long size = TextUnitKt.type(fontSize) != 0 ? fontSize : ts != null ? ts.getFontSize() : 0L;
        int weight = fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                ? ((androidx.compose.ui.text.font.FontWeight) fontWeight).getWeight()
                : ts != null ? ts.getFontWeightValue() : 0;
        // A maxLines below one means no limit here, whereas Compose's Text rejects it with an
        // exception.
        int lines = (defaults & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        androidx.compose.ui.node.Emit.leaf(composer, androidx.compose.ui.node.LayoutNode.TEXT, modifier, node -> {
            android.widget.TextView tv = node.textView();
            tv.setText(text);
            if (c != ColorKt.UNSPECIFIED) {
                tv.setTextColor(ColorKt.toArgb(c));
            }
            if (TextUnitKt.isSp(size)) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnitKt.value(size));
            }
            boolean italic = fontStyle instanceof androidx.compose.ui.text.font.FontStyle
                    && ((androidx.compose.ui.text.font.FontStyle) fontStyle).value == 1;
            tv.setTypeface(null, (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
            int decoration = textDecoration instanceof androidx.compose.ui.text.style.TextDecoration
                    ? ((androidx.compose.ui.text.style.TextDecoration) textDecoration).paintFlags() : 0;
            tv.setPaintFlags((tv.getPaintFlags() & ~(android.graphics.Paint.UNDERLINE_TEXT_FLAG
                    | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG)) | decoration);
            tv.setMaxLines(lines);
            if (textAlign instanceof g7.g_2) {
                tv.setGravity(((g7.g_2) textAlign).gravity());
            }
            tv.setSingleLine(lines == 1);
        });
    }
}

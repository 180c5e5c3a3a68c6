// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (rename); v6.b0_2 carries the logic and implements it.
package text;

public interface TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    /**
     * TextStyle.copy$default(flags, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, style, ...): a copy of style
     * with each argument whose mask bit is clear put in (bit 0 color, bit 1 fontSize, bit 2 fontWeight, bit 7 letterSpacing,
     * bit 17 lineHeight); set bits keep style's own value.
     */
    static TextStyleSpec copied(int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object style, Object a, Object b, Object c, Object d, Object e) {
        v6.b0_2 base = style instanceof v6.b0_2 ? (v6.b0_2) style : v6.b0_2.of(16, 24, 400);
        v6.w_2 span = base.a;
        v6.k_2 paragraph = base.b;
        androidx.compose.ui.text.font.FontWeight weight = (mask & 4) == 0
                && fontWeight instanceof androidx.compose.ui.text.font.FontWeight
                ? (androidx.compose.ui.text.font.FontWeight) fontWeight : span.c;
        v6.w_2 newSpan = new v6.w_2((mask & 1) == 0 ? color : span.a, (mask & 2) == 0 ? fontSize : span.b, weight, span.d,
                span.f, (mask & 0x80) == 0 ? letterSpacing : span.h, span.l, span.m, span.n, span.o);
        v6.k_2 newParagraph = (mask & 0x20000) == 0 ? new v6.k_2(paragraph.a, paragraph.b, lineHeight) : paragraph;
        return new v6.b0_2(newSpan, newParagraph);
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name ui.textfield.b2_2 (R8 rename): d() = layoutResult (null before the first layout), v = selectionPaint, u = onImeActionPerformed; processor = its EditProcessor.
package ui.textfield;

public class b2_2 {
    public final b7.k_2 processor = new b7.k_2();
    public final android.graphics.Paint v = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public gq.d_2 u;
    private c2_2 layoutResult;

    public c2_2 d() {
        return layoutResult;
    }

    public void setLayoutResult(c2_2 layoutResult) {
        this.layoutResult = layoutResult;
    }
}

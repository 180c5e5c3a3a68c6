// Stand-in for androidx.compose.foundation.layout.PaddingValues (a button's content padding) under the name ui.compose.ButtonPadding (rename).
package ui.compose;

public class ButtonPadding extends t4.v0_2 {
    public ButtonPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

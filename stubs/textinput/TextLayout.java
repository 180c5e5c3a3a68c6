// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name textinput.TextLayout (rename of ui.textfield.c2_2).
package textinput;

public class TextLayout extends ui.textfield.c2_2 {
    public TextLayout(v6.z_2 value) {
        super(value);
    }
}

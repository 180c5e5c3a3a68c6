// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name ui.textfield.c2_2 (R8 rename): a = the text layout result of the field.
package ui.textfield;

public class c2_2 {
    public final v6.z_2 a;

    public c2_2(v6.z_2 value) {
        this.a = value;
    }
}

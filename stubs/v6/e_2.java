// Stand-in for androidx.compose.ui.text.AnnotatedString under the name v6.e_2 (R8 rename): O = the text; new e_2(text, spans, mask).
package v6;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String O;

    public e_2(String text, java.util.List<?> spanStyles, int mask) {
        super(text);
        this.O = this.text;
    }
}

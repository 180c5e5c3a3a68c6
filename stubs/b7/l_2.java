// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name b7.l_2 (R8 rename): the text being edited and its selection (packed TextRange).
package b7;

public final class l_2 {
    public final StringBuilder text;
    public long selection;

    public l_2(v6.e_2 text, long selection) {
        this.text = new StringBuilder(text.O);
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditorValue (rename): b7.z_2 with the text
// (text) and the selection (selection, a packed TextRange) under the names the key input reads; copy = copy$default.
package editing;

public class EditorValue extends b7.z_2 {
    public final String text;
    public final long selection;

    public EditorValue(v6.e_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = a.O;
        this.selection = b;
    }

    /** The same value under this name. */
    public static EditorValue of(b7.z_2 value) {
        return value instanceof EditorValue ? (EditorValue) value : new EditorValue(value.a, value.b, value.c);
    }

    /** copy(text, selection) with the defaults in mask (bit 1 the text, bit 2 the selection, bit 4 the composition is dropped). */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        b7.z_2 copied = b7.z_2.a(value, (mask & 1) != 0 ? value.a : new v6.e_2(text, null, 6), selection, mask & 3);
        return of(copied);
    }
}

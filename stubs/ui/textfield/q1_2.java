// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name ui.textfield.q1_2 (R8 rename): a = the field state, b = the selection manager (copy/paste/cut), e = singleLine,
// h = the undo manager (or null), k = onValueChange, l = the ime action; a(edits) applies edit commands to the field's value and hands the result to onValueChange.
package ui.textfield;

public class q1_2 {
    public final b2_2 a;
    public final app.sync.r0_2 b;
    public final boolean e;
    public final e2_2 h;
    public final gq.d_2 k;
    public final int l;

    public q1_2(b2_2 state, app.sync.r0_2 selectionManager, boolean singleLine, e2_2 undoManager, gq.d_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): the commands run on the field's edit processor; the new value goes to onValueChange. */
    public void a(java.util.List<?> edits) {
        b7.z_2 value = a.processor.a(edits);
        k.d(value);
    }
}

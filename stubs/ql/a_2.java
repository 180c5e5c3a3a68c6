// Stand-in for androidx.compose.foundation.text.UndoManager.Entry under the name ql.a_2 (R8-merged pair class): P = the next entry down the stack, Q = the value; the int is the merged class's kind.
package ql;

public final class a_2 {
    public final Object P;
    public final int kind;
    public final Object Q;

    public a_2(Object next, int kind, Object value) {
        this.P = next;
        this.kind = kind;
        this.Q = value;
    }
}

// Stand-in for androidx.compose.foundation.text.UndoManager under the name ui.textfield.e2_2 (R8 rename): b = undo stack, c = redo stack (ql.a_2 entries), d = characters stored; a(value) = makeSnapshot.
package ui.textfield;

public class e2_2 {
    public final int maxStoredCharacters;
    public ql.a_2 b;
    public ql.a_2 c;
    public int d;

    public e2_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Pushes value on the undo stack (unless it is the top already), drops the redo stack, and forgets the oldest values over the limit. */
    public void a(b7.z_2 value) {
        if (b != null && value.equals(b.Q)) {
            return;
        }
        d += value.a.O.length();
        b = new ql.a_2(b, 3, value);
        c = null;
        while (d > maxStoredCharacters && b != null && b.P != null) {
            removeLast();
        }
    }

    private void removeLast() {
        ql.a_2 entry = b;
        ql.a_2 newer = null;
        while (entry.P != null) {
            newer = entry;
            entry = (ql.a_2) entry.P;
        }
        d -= ((b7.z_2) entry.Q).a.O.length();
        if (newer == null) {
            b = null;
        } else {
            b = rebuildWithout(b, entry);
        }
    }

    private static ql.a_2 rebuildWithout(ql.a_2 top, ql.a_2 oldest) {
        if (top == oldest) {
            return null;
        }
        return new ql.a_2(rebuildWithout((ql.a_2) top.P, oldest), top.kind, top.Q);
    }
}

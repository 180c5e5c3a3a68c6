// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name b7.a_2 (R8 rename): replaces the composition (or else the selection) with the text and puts the cursor newCursorPosition from it.
package b7;

public final class a_2 implements j_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** CommitTextCommand(annotatedString, newCursorPosition). */
    public a_2(v6.e_2 text, int newCursorPosition) {
        this(text.O, newCursorPosition);
    }

    @Override
    public z_2 applyTo(z_2 value) {
        String text = value.a.O;
        long range = value.c != null ? ((Number) value.c).longValue() : value.b;
        int start = v6.a0_2.e(range);
        int end = v6.a0_2.d(range);
        String updated = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new z_2(new v6.e_2(updated, null, 6), rh.a0_2.k(cursor, cursor), null);
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name b7.z_2 (R8 rename): a = the text (v6.e_2), b = the selection (packed TextRange, kept inside the text), c = the composition range (a Long or null); a(value, text, selection, mask) = copy$default.
package b7;

public class z_2 {
    public final v6.e_2 a;
    public final long b;
    public final Object c;

    public z_2(v6.e_2 text, long selection, Object composition) {
        this.a = text;
        this.b = coerce(selection, text.O.length());
        this.c = composition == null ? null : Long.valueOf(coerce(((Number) composition).longValue(), text.O.length()));
    }

    /** TextFieldValue(text, selection, composition) with the defaults in mask (bit 1 text "", bit 2 selection Zero, bit 4 no composition). */
    public z_2(String text, long selection, int mask) {
        this(new v6.e_2((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? v6.a0_2.b : selection, null);
    }

    /** copy(text, selection) with the defaults in mask (bit 1 the text, bit 2 the selection); the composition is kept only with the same text. */
    public static z_2 a(z_2 value, v6.e_2 text, long selection, int mask) {
        v6.e_2 newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        Object composition = newText.O.equals(value.a.O) ? value.c : null;
        return new z_2(newText, newSelection, composition);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(v6.a0_2.start(range), length));
        int end = Math.max(0, Math.min(v6.a0_2.end(range), length));
        return rh.a0_2.k(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 value = (z_2) other;
        return value.b == b && value.a.O.equals(a.O) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return (a.O.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.O + "', selection=" + v6.a0_2.start(b) + ".." + v6.a0_2.end(b) + ", composition=" + c + ')';
    }
}

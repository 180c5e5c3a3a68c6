// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name b7.k_2 (R8 rename): a = the value it holds; a(edits) applies the edit commands in order and returns (and keeps) the result.
package b7;

public final class k_2 {
    public z_2 a = new z_2("", v6.a0_2.b, 6);

    public z_2 a(java.util.List<?> edits) {
        z_2 value = a;
        for (Object edit : edits) {
            value = ((j_2) edit).applyTo(value);
        }
        a = value;
        return value;
    }

    /** The editing buffer the processor last reset to (text and selection). */
    public l_2 b;
}

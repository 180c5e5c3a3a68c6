// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name b7.g_2 (R8 rename): removes the whole text, no composition, cursor at 0.
package b7;

public final class g_2 implements j_2 {
    @Override
    public z_2 applyTo(z_2 value) {
        return new z_2(new v6.e_2("", null, 6), rh.a0_2.k(0, 0), null);
    }
}

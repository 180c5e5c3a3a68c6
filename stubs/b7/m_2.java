// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name b7.m_2 (R8 rename): commits the composition (the text stays, the composition range goes).
package b7;

public final class m_2 implements j_2 {
    @Override
    public z_2 applyTo(z_2 value) {
        return new z_2(value.a, value.b, null);
    }
}

// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name h7.m_2 (R8 rename): sp = dp scaled by the font scale.
package h7;

public final class m_2 implements i7.a_2 {
    private final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}

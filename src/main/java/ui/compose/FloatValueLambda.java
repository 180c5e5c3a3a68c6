/*
 * One-argument function object whose kind selects among several float and size handlers over the
 * captured target.
 */
package ui.compose;

public final class FloatValueLambda extends hq.j_2 implements gq.d_2 {
    public final int kind;
    public final Object target;

    public FloatValueLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object obj) {
        kotlin.Unit unit = up.x_2.a;
        switch (this.kind) {
            case 0:
                ((Number) obj).floatValue();
                g.a_2.s(this.target);
                throw null;
            case 2: {
                long packedSize = ((h7.k_2) obj).a;
                // For example, a packed size of 0x0000019000000100 holds 0x190 in its high half,
                // so width 400 is written to widthState through h.
                h5.e1_2 widthState = (h5.e1_2) this.target;
                float defaultSize = SizeTokens.defaultSize;
                // The high 32 bits of the packed size hold the width.
                ((h5.u2_2) widthState).h((int) (packedSize >> 32));
                return unit;
            }
            case 3: {
                z5.y_2 layerScope = (z5.y_2) obj;
                // Kind 3 reads the current float from the state target on each call and passes it
                // to the layer scope's a.
                float value = ((Number) ((h5.l3_2) this.target).getValue()).floatValue();
                ((z5.j0_2) layerScope).a(value);
                return unit;
            }
            default:
                ((Number) obj).floatValue();
                // Any other kind, such as 1, ignores the float and returns the result of B(56) on
                // the target.
                return ((h7.b_2) this.target).B(56);
        }
    }
}

/*
 * Three-argument suspend lambda that reacts to a float progress value. i unboxes the progress and
 * calls createWithFloat, which builds a fresh instance of the same kind holding that value and
 * runs its body u at once. For kind 1, u boxes the stored float, hands it to the gq.d_2 callback
 * and returns Unit.
 */
package ui.compose;

public final class FloatUpdateSuspendLambda extends aq.i_2 implements gq.g_2 {
    /**
     * Mutable, because it is set on the fresh instance before u runs; u reads it from there rather
     * than taking it as an argument.
     */
    public float value;
    public final int kind;
    public final Object callback;

    public FloatUpdateSuspendLambda(Object callback, yp.f_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    public final Object createWithFloat(float f, yp.f_2 continuation) {
        kotlin.Unit unit = up.x_2.a;
        switch (this.kind) {
            case 0: {
                g.a_2.s(this.callback);
                FloatUpdateSuspendLambda lambda = new FloatUpdateSuspendLambda(null, continuation, 0);
                lambda.value = f;
                lambda.u(unit);
                return unit;
            }
            default: {
                FloatUpdateSuspendLambda lambda = new FloatUpdateSuspendLambda((gq.d_2) this.callback, continuation, 1);
                lambda.value = f;
                lambda.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object i(Object receiver, Object progress, Object continuation) {
        kotlin.Unit unit = up.x_2.a;
        switch (this.kind) {
            case 0:
                // The receiver is never used. Only the float, the continuation and, for kind 1,
                // the callback carry over to the new instance.
                createWithFloat(((Number) progress).floatValue(), (yp.f_2) continuation);
                return unit;
            default:
                createWithFloat(((Number) progress).floatValue(), (yp.f_2) continuation);
                return unit;
        }
    }

    @Override
    public final Object u(Object result) {
        int i = this.kind;
        Object target = this.callback;
        switch (i) {
            case 0:
                um.d_2.E(result);
                g.a_2.s(target);
                throw null;
            default:
                um.d_2.E(result);
                float f = this.value;
                ((gq.d_2) target).d(new Float(f));
                return up.x_2.a;
        }
    }
}

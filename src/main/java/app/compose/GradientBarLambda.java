/*
 * Holds the arguments of one GradientBar call so it can be replayed: TaskSource.GradientBar stores
 * an instance through comp.v(), and j reruns GradientBar with the same colors, modifier and flags.
 */
package app.compose;

import h5.t_2;

import up.x_2;

public final class GradientBarLambda extends hq.j_2 implements gq.f_2 {

    public final long firstColor;
    public final long secondColor;
    public final int changedFlags;
    public final int defaultFlags;
    public final t5.o_2 modifier;

    public GradientBarLambda(long firstColor, long secondColor, t5.o_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        h5.m_2 comp = (h5.m_2) composer;
        ((Number) flags).intValue();
        // The flags argument is read and dropped; the stored changedFlags go through t_2.m with
        // bit 0 set, so 6 becomes 7.
        TaskSource.GradientBar(firstColor, secondColor, modifier, comp, t_2.m(changedFlags | 1), defaultFlags);
        return x_2.a;
    }

}

/*
 * Captures every argument of one ReviewList call; TaskSource.ReviewList stores an instance through
 * comp.v(), and j reruns it with the same modifier, items, list state, spacing, width and flags.
 */
package app.compose;

import h5.t_2;

import u4.g0_2;

import up.x_2;

public final class ReviewListLambda extends hq.j_2 implements gq.f_2 {

    public final t5.o_2 modifier;
    public final rq.b_2 blockBuilder;
    public final g0_2 listState;
    public final float spacing;
    public final long width;
    public final int changedFlags;
    public final int defaultFlags;

    public ReviewListLambda(t5.o_2 modifier, rq.b_2 blockBuilder, g0_2 listState, float spacing, long width, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.blockBuilder = blockBuilder;
        this.listState = listState;
        this.spacing = spacing;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        h5.m_2 comp = (h5.m_2) composer;
        ((Number) flags).intValue();
        // The flags argument is read and dropped; changedFlags goes through t_2.m with bit 0 set,
        // and defaultFlags is passed as stored.
        TaskSource.ReviewList(modifier, blockBuilder, listState, spacing, width, comp, t_2.m(changedFlags | 1), defaultFlags);
        return x_2.a;
    }

}

/*
 * Suspend block that calls PlayerController.setMediaItem with the stored controller and g0_2
 * value, then finishes with Unit; the body has no suspension point, so it completes in one step.
 */
package app.compose;

import e9.g0_2;

import up.x_2;

import kotlinx.coroutines.CoroutineScope;

public final class ReviewLoadCoroutine extends aq.i_2 implements gq.f_2 {

    public final PlayerController repository;
    public final g0_2 source;

    public ReviewLoadCoroutine(PlayerController repository, g0_2 source, yp.f_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final yp.f_2 a(Object value, yp.f_2 continuation) {
        // Each start gets a fresh instance bound to the new continuation, and only the two fields
        // carry over.
        return new ReviewLoadCoroutine(this.repository, this.source, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ReviewLoadCoroutine loader = (ReviewLoadCoroutine) a((CoroutineScope) scope, (yp.f_2) continuation);
        kotlin.Unit unit = x_2.a;
        loader.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object value) {
        um.d_2.E(value);
        PlayerController.setMediaItem(this.repository, this.source);
        return x_2.a;
    }

}

package app.compose;

import kotlinx.coroutines.CoroutineScope;

/**
 * The review list's auto-scroll effect: while the list is not at its end, every delay milliseconds
 * the list state is scrolled on by interval pixels (delayedRepeater in DelayedRepeater.kt).
 */
public final class DelayedRepeater extends aq.i_2 implements gq.f_2 {
    public final long delay;
    public final RepeatAction action;
    public final float interval;
    public int label;

    public DelayedRepeater(long delay, RepeatAction action, float interval, yp.f_2 continuation) {
        super(2, continuation);
        this.delay = delay;
        this.action = action;
        this.interval = interval;
    }

    @Override
    public final yp.f_2 a(Object value, yp.f_2 continuation) {
        return new DelayedRepeater(this.delay, this.action, this.interval, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DelayedRepeater) a((CoroutineScope) scope, (yp.f_2) continuation)).u(up.x_2.a);
    }

    @Override
    public final Object u(Object value) {
        um.d_2.E(value);
        if (this.label == 0) {
            this.label = 1;
            Object result = DelayedRepeaterKt.delayedRepeater(this.delay, this.action, this.interval, this);
            if (result == zp.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return up.x_2.a;
    }
}

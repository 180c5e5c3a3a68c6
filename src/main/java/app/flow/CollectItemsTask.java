/*
 * Wraps one suspending call, CollectItemsTaskKt.CollectItemsTask with the store scope and the
 * action cast to DeleteHistory, as a two-argument coroutine block: j makes a fresh copy through a,
 * then drives it with u.
 */
package app.flow;

import app.history.DeleteHistory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes the chats of a DeleteHistory action (CollectItemsTask.kt) on the history view model's scope.
 */
public final class CollectItemsTask extends aq.i_2 implements gq.f_2 {
    public final StoreScope storeScope;
    public final Object action;
    public int label;

    public CollectItemsTask(StoreScope storeScope, Object action, yp.f_2 continuation) {
        super(2, continuation);
        this.storeScope = storeScope;
        this.action = action;
    }

    @Override
    public final yp.f_2 a(Object value, yp.f_2 continuation) {
        return new CollectItemsTask(this.storeScope, this.action, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CollectItemsTask) a((CoroutineScope) scope, (yp.f_2) continuation)).u(up.x_2.a);
    }

    @Override
    public final Object u(Object value) {
        um.d_2.E(value);
        // Label 0 marks the first run; setting it to 1 before the call makes a resume after
        // suspension skip the call and return Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = CollectItemsTaskKt.CollectItemsTask(this.storeScope, (DeleteHistory) this.action, this);
            if (result == zp.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return up.x_2.a;
    }
}

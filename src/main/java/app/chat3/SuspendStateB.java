/*
 * Keeps five untyped saved slots, the result and a label for a paused ChatTaskResolver.resolve
 * call; u stores the result, sets label's sign bit and calls resolve again with four nulls and
 * this object.
 */
package app.chat3;

import aq.c_2;

import coroutine.context.f_2;

public final class SuspendStateB extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object result;
    public int label;
    public final ChatTaskResolver owner;

    public SuspendStateB(ChatTaskResolver chatTaskResolver, f_2 continuation) {
        super(continuation);
        this.owner = chatTaskResolver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, null, this);
    }
}

/*
 * Holds a SwitchCollector and, on u, saves the incoming value in result, sets the sign bit of
 * label and calls owner.p again with itself as the second argument.
 */
package navigation;

import coroutine.context.f_2;

import aq.c_2;

public final class ResultContinuation extends c_2 {
    public final SwitchCollector owner;

    public int label;

    public Object result;

    public ResultContinuation(SwitchCollector owner, f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}

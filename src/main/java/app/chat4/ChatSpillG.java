/*
 * Holds no saved locals for Account.load; u stores the result, sets label's sign bit and calls
 * load with two nulls and this object.
 */
package app.chat4;

import aq.c_2;

import coroutine.context.f_2;

public final class ChatSpillG extends c_2 {
    public Object result;
    public int label;
    public final Account owner;

    public ChatSpillG(Account account, f_2 continuation) {
        super(continuation);
        this.owner = account;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}

/*
 * Keeps four untyped slots, a d_2 in L$4 and a List in L$5 across a paused
 * ChatCompletionRunner.complete call; u stores the result, sets label's sign bit and calls
 * complete again with five nulls and this object.
 */
package app.chat3;

import aq.c_2;

import gq.d_2;

import java.util.List;

import coroutine.context.f_2;

public final class SuspendStateC extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public d_2 L$4;
    public List L$5;
    public Object result;
    public int label;
    public final ChatCompletionRunner owner;

    public SuspendStateC(ChatCompletionRunner chatCompletionRunner, f_2 continuation) {
        super(continuation);
        this.owner = chatCompletionRunner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.complete(null, null, null, null, null, this);
    }
}

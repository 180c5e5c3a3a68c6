/*
 * Keeps saved values, the resumed result and a label for a paused TaskMessageHandler.handle call;
 * u records the value and re-enters handle with this object as its last argument.
 */
package app.chat3;

import aq.c_2;

import app.blue.entities.Task;

import coroutine.context.f_2;

public final class SuspendStateA extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Task L$3;
    public Object result;
    public int label;
    public final TaskMessageHandler owner;

    public SuspendStateA(TaskMessageHandler taskMessageHandler, f_2 continuation) {
        super(continuation);
        this.owner = taskMessageHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing MIN_VALUE sets only the sign bit, so the low bits survive: label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}

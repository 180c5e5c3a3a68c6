/*
 * Holds no saved locals for MessageSaver.saveMessage; u stores the result, sets label's sign bit
 * and calls saveMessage with two nulls and this object.
 */
package app.chat4;

import aq.c_2;

import coroutine.context.f_2;

public final class ChatSpillD extends c_2 {
    public Object result;
    public int label;
    public final MessageSaver owner;

    public ChatSpillD(MessageSaver messageSaver, f_2 continuation) {
        super(continuation);
        this.owner = messageSaver;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMessage(null, null, this);
    }
}

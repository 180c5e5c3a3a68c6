/*
 * Holds no saved locals for ChatRefresher.refreshChat; u stores the result, sets label's sign bit
 * and calls refreshChat with null and this object.
 */
package app.chat4;

import aq.c_2;

import coroutine.context.f_2;

public final class ChatSpillC extends c_2 {
    public Object result;
    public int label;
    public final ChatRefresher owner;

    public ChatSpillC(ChatRefresher chatRefresher, f_2 continuation) {
        super(continuation);
        this.owner = chatRefresher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshChat(null, this);
    }
}

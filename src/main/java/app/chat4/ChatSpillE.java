/*
 * Keeps a handler in L$0 for AssistantReplyHandler.handleAssistantReply; u stores the result, sets
 * label's sign bit and calls handleAssistantReply with null and this object.
 */
package app.chat4;

import aq.c_2;

import coroutine.context.f_2;

public final class ChatSpillE extends c_2 {
    public AssistantReplyHandler L$0;
    public Object result;
    public int label;
    public final AssistantReplyHandler owner;

    public ChatSpillE(AssistantReplyHandler assistantReplyHandler, f_2 continuation) {
        super(continuation);
        this.owner = assistantReplyHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleAssistantReply(null, this);
    }
}

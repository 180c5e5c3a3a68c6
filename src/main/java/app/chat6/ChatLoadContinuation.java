/*
 * Resume object for ChatStateUpdater.loadChat. invokeSuspend saves the resume value, sets label's
 * top bit and re-enters loadChat with itself. label, result, chat and channel are public fields
 * that loadChat can read and write.
 */
package app.chat6;

import app.chat.data.ChatChannel;
import app.chat.model.Chat;
import kotlin.coroutines.Continuation;
import coroutine.internal.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public Chat chat;

    public ChatChannel channel;

    public final ChatStateUpdater updater;

    public ChatLoadContinuation(ChatStateUpdater chatStateUpdater, Continuation continuation) {
        super(continuation);
        this.updater = chatStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;

        return this.updater.loadChat(null, null, this);
    }

}

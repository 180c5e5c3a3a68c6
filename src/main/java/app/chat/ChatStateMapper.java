/*
 * Key selector for ChatViewModel's distinct state flow: a ConversationState yields its chat, and
 * any other ChatItem yields null. Items are therefore compared only by the chat they hold.
 */
package app.chat;

import chat.screen.ChatItem;
import chat.screen.ConversationState;
import checks.Checks;
import functions.UnaryFunction;
import collections.LambdaBase;

public final class ChatStateMapper extends LambdaBase implements UnaryFunction {

    /**
     * Shared instance. ChatViewModel compares the selector by identity before reusing a distinct
     * flow.
     */
    public static final ChatStateMapper INSTANCE = new ChatStateMapper(1);

    public ChatStateMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ChatItem item = (ChatItem) obj;
        Checks.checkParameter("it", item);
        // Non-conversation items, such as the loading state, all map to null, so repeated ones
        // count as equal keys.
        ConversationState conversation = item instanceof ConversationState ? (ConversationState) item : null;
        if (conversation != null) {
            return conversation.getChat();
        }
        return null;
    }
}

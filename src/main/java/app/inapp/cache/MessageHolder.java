/*
 * Holds one final reference to a message list.
 */
package app.inapp.cache;

import data.MessageList;

public final class MessageHolder {
    public final MessageList messages;

    public MessageHolder(MessageList messages) {
        this.messages = messages;
    }

}

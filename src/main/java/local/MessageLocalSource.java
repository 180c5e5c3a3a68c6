package local;

import app.chat.data.MessageRepository;

import db.AppQueries;

/**
 * The stored messages (DbMessage rows of "chat.db") as the chat4 use cases read them: the message
 * queries that ChatMessageLoader and the message repository build their live queries on. The
 * store is the one the data module binds as chatdata.MessageDao (app.chat.data.MessageRepository).
 */
public final class MessageLocalSource {
    public final MessageRepository store;
    public final AppQueries queries;

    public MessageLocalSource(MessageRepository store) {
        if (store == null) {
            throw new NullPointerException("store");
        }
        this.store = store;
        this.queries = store.queries;
    }
}

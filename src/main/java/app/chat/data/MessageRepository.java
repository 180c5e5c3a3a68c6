/*
 * Stores and reads chat messages in the DbMessage table through the message query object from the
 * database implementation. insertMessage flattens a Message2 into eleven SQL parameters, linked to
 * its Chat by chatId, and then notifies the message table set; listMessages runs a query by chat
 * id whose rows are built through MessageCreatorRef.
 */
package app.chat.data;

import app.ads.CompositeLambda;

import checks.NullChecks;

import collectionutils.ListUtils;

import app.database.ChatMessageQuery;
import app.database.ChatQuery;
import app.database.DeleteQuery;
import app.database.MessageInsert;

import dbapi.ChatDatabase;

import dbimpl.ChatDatabaseImpl;

import java.util.List;

import app.chat.model.Chat;
import app.chat.model.Message2;

import queryexec.ResultReader;

import sqlbase.TransacterBase;

import sqldriver.StatementDriver;

public final class MessageRepository implements MessageStore {

    public final DeleteQuery queries;

    public MessageRepository(ChatDatabase database) {
        // Works only with ChatDatabaseImpl; any other ChatDatabase implementation throws
        // ClassCastException here.
        this.queries = ((ChatDatabaseImpl) database).messageQueries;
    }

    public final void insertMessage(Chat chat, Message2 message2) {
        NullChecks.checkParameter("chat", chat);
        NullChecks.checkParameter("message", message2);
        // The role is stored as its enum constant name and the model by its name field.
        String role = message2.role.name();
        String model = message2.model.name;
        String contentText = ComposeUtilsKt2.contentText(message2);
        String contentType = ComposeUtilsKt2.contentType(message2);
        String parent = message2.parent;
        if (parent == null) {
            parent = null;
        }
        // The local flag is stored as 1 or 0 in a numeric column.
        long local = message2.local ? 1L : 0L;
        String tags = ListUtils.join(message2.tags, ",", null, null, null, 62);
        long createdOn = message2.createdOn.toEpochMillis();
        long updatedOn = message2.updatedOn.toEpochMillis();
        TransacterBase transacter = this.queries;
        transacter.getClass();
        String id = message2.id;
        NullChecks.checkParameter("id", id);
        String chatId = chat.id;
        NullChecks.checkParameter("chatId", chatId);
        // role, model and content are checked before execute; type, parentId and tags are passed
        // without a check, and parentId may be null.
        NullChecks.checkParameter("role", role);
        NullChecks.checkParameter("model", model);
        NullChecks.checkParameter("content", contentText);
        ((StatementDriver) transacter.driver).execute(-2110208198, "INSERT INTO DbMessage (id, chatId, role, model, content, type, parentId, local, tags, createdOn, updatedOn)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new MessageInsert(id, chatId, role, model, contentText, contentType, parent, local, tags, createdOn, updatedOn));
        transacter.notifyQueries(ChatQuery.insertMessageTables);
    }

    public final List listMessages(Chat chat) {
        NullChecks.checkParameter("chat", chat);
        MessageCreatorRef messageCreator = MessageCreatorRef.INSTANCE;
        DeleteQuery deleteQuery = this.queries;
        deleteQuery.getClass();
        String chatId = chat.id;
        NullChecks.checkParameter("chatId", chatId);
        // CompositeLambda wraps MessageCreatorRef, so rows are built through its call to
        // parseMessage.
        ChatMessageQuery chatMessageQuery = new ChatMessageQuery(deleteQuery, chatId, new CompositeLambda(14, messageCreator), 0);
        return (List) chatMessageQuery.execute(new ResultReader(chatMessageQuery, 0)).value;
    }
}

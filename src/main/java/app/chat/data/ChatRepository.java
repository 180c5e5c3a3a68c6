/*
 * Writes and looks up chat rows in the DbChat table through the chat query object taken from the
 * database implementation. insertChat flattens a Chat into SQL columns, updateChat changes only
 * its title and stamps the current time, and chatExists runs a lookup by id. Each write runs
 * execute on the driver and then calls notifyQueries with the table set for that statement.
 */
package app.chat.data;

import checks.NullChecks;

import collectionutils.ListUtils;

import app.database.ChatFactory;
import app.database.ChatMessageQuery;
import app.database.ChatQuery;
import app.database.DeleteQuery;
import app.database.InsertStatement;
import app.database.RowMapper;
import app.database.UpdateQuery;

import dbapi.ChatDatabase;

import dbimpl.ChatDatabaseImpl;

import java.time.Clock;
import java.time.Instant;
import java.util.Map;

import app.chat.model.Chat;

import queryexec.ResultReader;

import sqlbase.TransacterBase;

import sqldriver.StatementDriver;

import time.Timestamp;

public final class ChatRepository implements ChatStore {

    public final DeleteQuery queries;

    public ChatRepository(ChatDatabase database) {
        // Requires the ChatDatabaseImpl implementation; any other ChatDatabase fails this cast
        // with ClassCastException.
        this.queries = ((ChatDatabaseImpl) database).chatQueries;
    }

    public final void insertChat(Chat chat) {
        NullChecks.checkParameter("chat", chat);
        String title = chat.title;
        Map map = chat.globals;
        // An empty globals map is stored as an empty string; otherwise each entry becomes
        // key=value joined with commas, e.g. {lang=en, tone=dry} gives "lang=en,tone=dry" in the
        // map's iteration order.
        String globals = "";
        if (!map.isEmpty()) {
            globals = ListUtils.join(map.entrySet(), ",", null, null, MapEntryFormatter.INSTANCE, 30);
        }
        String tags = ListUtils.join(chat.tags, ",", null, null, null, 62);
        // Both timestamps are stored as epoch milliseconds taken from the Chat itself.
        long createdOn = chat.createdOn.toEpochMillis();
        long updatedOn = chat.updatedOn.toEpochMillis();
        TransacterBase transacter = this.queries;
        transacter.getClass();
        String id = chat.id;
        NullChecks.checkParameter("id", id);
        ((StatementDriver) transacter.driver).execute(-1182189139, "INSERT INTO DbChat (id, title,globals, tags, createdOn, updatedOn)\nVALUES (?, ?, ?, ?, ?,?)", new InsertStatement(createdOn, updatedOn, id, title, globals, tags));
        transacter.notifyQueries(ChatQuery.insertChatTables);
    }

    public final boolean chatExists(Chat chat) {
        NullChecks.checkParameter("chat", chat);
        DeleteQuery deleteQuery = this.queries;
        deleteQuery.getClass();
        String id = chat.id;
        NullChecks.checkParameter("id", id);
        ChatFactory chatFactory = ChatFactory.FACTORY;
        ChatMessageQuery chatMessageQuery = new ChatMessageQuery(deleteQuery, id, new RowMapper(chatFactory, 0));
        // Returns true when the executed lookup yields a non-null value, so an id with no row
        // gives false.
        return chatMessageQuery.execute(new ResultReader(chatMessageQuery, 1)).value != null;
    }

    public final void updateChat(Chat chat) {
        NullChecks.checkParameter("chat", chat);
        Timestamp.Companion.getClass();
        // updatedOn comes from the current UTC clock, not from chat.updatedOn; the other columns
        // keep their stored values, and an id with no row updates nothing.
        Instant instant = Clock.systemUTC().instant();
        NullChecks.checkExpression("instant(...)", instant);
        long updatedOn = new Timestamp(instant).toEpochMillis();
        String title = chat.title;
        TransacterBase transacter = this.queries;
        transacter.getClass();
        String id = chat.id;
        NullChecks.checkParameter("id", id);
        ((StatementDriver) transacter.driver).execute(718949437, "UPDATE DbChat\nSET title = ?, updatedOn = ?\nWHERE id = ?", new UpdateQuery(updatedOn, title, id));
        transacter.notifyQueries(ChatQuery.updateChatTables);
    }
}

package db;

import app.database.ChatMessageQuery;
import app.database.DeleteQuery;

/**
 * A live query by id over the chat database, as the chat4 use cases build it: with three arguments
 * the DbChat row of a chat id (Chat.sq:get, ChatLoader), with mode 1 the DbMessage rows of a chat
 * id oldest first (Message.sq:getAll, ChatMessageLoader). The statements and their table
 * listeners are app.database.ChatMessageQuery's (mode 2 and mode 0), which this hands them to; the
 * rows are mapped by this query's own mapper.
 */
public final class SelectByIdQuery extends nc.b_2 {
    public final AppQueries queries;
    public final String id;
    public final int mode;
    private final ChatMessageQuery statement;

    public SelectByIdQuery(AppQueries queries, String id, gq.d_2 mapper) {
        this(queries, id, mapper, 0);
    }

    public SelectByIdQuery(AppQueries queries, String id, gq.d_2 mapper, int mode) {
        super(mapper);
        um.d_2.k("id", id);
        this.queries = queries;
        this.id = id;
        this.mode = mode;
        this.statement = new ChatMessageQuery((DeleteQuery) queries, id, mapper, mode == 1 ? 0 : 2);
    }

    @Override
    public void a(pc.a_2 listener) {
        statement.a(listener);
    }

    @Override
    public qc.d_2 b(nc.a_2 reader) {
        return statement.b(reader);
    }

    @Override
    public void c(pc.a_2 listener) {
        statement.c(listener);
    }

    @Override
    public String toString() {
        return statement.toString();
    }
}

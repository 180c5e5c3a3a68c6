// Stand-in for app.cash.sqldelight.SimpleQuery (Query(identifier, queryKeys, driver, fileName, label, query, mapper)) under the R8 name nc.c_2, for its one call (ChatDriverFactory) whose constant arguments R8 folded into the class: the chat list, chats that hold messages, most recently updated first.
package nc;

public final class c_2 extends b_2 {
    static final String SQL = "SELECT DbChat.*\nFROM DbChat\nWHERE EXISTS (SELECT 1 FROM DbMessage WHERE DbMessage.chatId = DbChat.id)\nORDER BY DbChat.updatedOn DESC";

    public final String[] queryKeys;
    public final rc.h driver;

    public c_2(String[] queryKeys, rc.h driver, gq.d_2 mapper) {
        super(mapper);
        this.queryKeys = queryKeys;
        this.driver = driver;
    }

    @Override
    public void a(pc.a_2 listener) {
        driver.a(queryKeys, listener);
    }

    @Override
    public qc.d_2 b(a_2 reader) {
        return driver.f(SQL.hashCode(), SQL, reader, 0, null);
    }

    @Override
    public void c(pc.a_2 listener) {
        driver.j(queryKeys, listener);
    }

    @Override
    public String toString() {
        return "Chat.sq:getAll";
    }
}

package local;

import app.chat.data.ComposeUtilsKt;

/**
 * A DbChat row (id, title, tags, createdOn, updatedOn, globals, in the order db.RowMapperAdapter
 * reads the columns) back into a chat, through the app's own row-to-chat function
 * (app.chat.data.ComposeUtilsKt.buildChat, which app.chat.data.ChatCreatorRef refers to as well).
 * ChatLoader maps its one row with it.
 */
public class ChatRowMapper implements gq.j_2 {
    public static final ChatRowMapper INSTANCE = new ChatRowMapper();

    protected ChatRowMapper() {
    }

    @Override
    public final Object h(Object id, Object title, Object tags, Object createdOn, Object updatedOn, Object globals) {
        return ComposeUtilsKt.buildChat(((Number) createdOn).longValue(), ((Number) updatedOn).longValue(), (String) id,
                (String) title, (String) tags, (String) globals);
    }
}

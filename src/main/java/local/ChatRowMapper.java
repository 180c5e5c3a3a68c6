package local;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chat.model.Chat;

/**
 * A DbChat row (id, title, tags, createdOn, updatedOn, globals, in the order db.RowMapperAdapter
 * reads the columns) back into a chat: tags are stored comma-joined ("a,b") and globals as
 * "key=value" pairs joined by commas, as app.chat.data.ChatRepository writes them; times are epoch
 * milliseconds. ChatLoader maps its one row with it.
 */
public class ChatRowMapper implements gq.j_2 {
    public static final ChatRowMapper INSTANCE = new ChatRowMapper();

    protected ChatRowMapper() {
    }

    @Override
    public final Object h(Object id, Object title, Object tags, Object createdOn, Object updatedOn, Object globals) {
        return chat((String) id, (String) title, (String) tags, ((Number) createdOn).longValue(),
                ((Number) updatedOn).longValue(), (String) globals);
    }

    /** The chat a DbChat row holds. */
    public static Chat chat(String id, String title, String tags, long createdOn, long updatedOn, String globals) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        List<String> tagList = tags == null || tags.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(tags.split(",")));
        Map<String, String> globalMap = new LinkedHashMap<>();
        if (globals != null && !globals.isEmpty()) {
            for (String entry : globals.split(",")) {
                int eq = entry.indexOf('=');
                if (eq < 0) {
                    globalMap.put(entry, "");
                } else {
                    globalMap.put(entry.substring(0, eq), entry.substring(eq + 1));
                }
            }
        }
        return new Chat(id, title, globalMap, tagList, new gr.b_2(Instant.ofEpochMilli(createdOn)),
                new gr.b_2(Instant.ofEpochMilli(updatedOn)));
    }
}

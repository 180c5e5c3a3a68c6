// Stand-in for a Firebase In-App Messaging message that its R8-merged function serialises as JSON (messages.Message): its fields by name.
package messages;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Message {
    public final Map<String, Object> fields;

    public Message(Map<String, Object> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }
}

// Stand-in for the Singular SDK's batched event (R8 rename) under the name app.events.StoredEvent: one payload, stored as its JSON encoding.
package app.events;

import java.io.IOException;

public final class StoredEvent {
    public final Payload payload;

    public StoredEvent(Payload payload) {
        this.payload = payload;
    }

    public static StoredEvent parse(String value) throws IOException {
        return new StoredEvent(CachedPayload.from(value));
    }

    public String serialize() {
        return payload.serialize();
    }
}

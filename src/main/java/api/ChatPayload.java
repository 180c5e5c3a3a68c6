package api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * The JSON body of a chat request that carries attachments: app.chat.DispatchLambda kind 4 puts it
 * as the "data" part of the multipart form, before one part per attachment. It is the request's
 * JSON object, encoded as it is.
 */
public final class ChatPayload {
    public static final Companion Companion = new Companion();

    public final JsonObject body;

    public ChatPayload(JsonObject body) {
        if (body == null) {
            throw new NullPointerException("body");
        }
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatPayload && ((ChatPayload) other).body.equals(body);
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }

    @Override
    public String toString() {
        return "ChatPayload(body=" + body + ')';
    }

    /** The companion: serializer() = the payload's serializer (the JSON object's). */
    public static final class Companion {
        private static final KSerializer<ChatPayload> SERIALIZER = new KSerializer<ChatPayload>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return JsonObject.Companion.serializer().getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, ChatPayload value) {
                encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.body);
            }

            @Override
            public ChatPayload deserialize(Decoder decoder) {
                return new ChatPayload(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
            }
        };

        private Companion() {
        }

        public KSerializer<ChatPayload> serializer() {
            return SERIALIZER;
        }
    }
}

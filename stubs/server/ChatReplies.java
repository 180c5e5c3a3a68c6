// Part of the backend stand-in (stubs/server): reads the chat request the app sends and builds the reply from the user's own text.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class ChatReplies {
    // Attachment tags the app puts before a message's text: ::<img>ID</img><doc>ID</doc>::text
    private static final Pattern TAGS = Pattern.compile("^::((?:<(img|vid|aud|doc|unk)>[^<]*</\\2>)*)::");
    private static final Pattern TAG = Pattern.compile("<(img|vid|aud|doc|unk)>[^<]*</\\1>");

    static final class ChatRequest {
        final String chatId;
        final String model;
        final String userText;
        final int taggedFiles;
        final List<String> uploads;

        ChatRequest(String chatId, String model, String userText, int taggedFiles, List<String> uploads) {
            this.chatId = chatId;
            this.model = model;
            this.userText = userText;
            this.taggedFiles = taggedFiles;
            this.uploads = uploads;
        }
    }

    private ChatReplies() {
    }

    /**
     * The request from the JSON payload (the "data" part) and the uploaded file parts. The app sends
     * the messages oldest first, so the newest user message is the last one; failing that, the newest
     * message of any role.
     */
    static ChatRequest read(String payloadJson, List<MultipartBody.Part> files) {
        JsonObject payload = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(payloadJson));
        JsonArray messages = JsonElementKt.getJsonArray(require(payload, "messages"));
        if (messages.isEmpty()) {
            throw new IllegalArgumentException("messages is empty");
        }
        JsonObject chosen = null;
        for (JsonElement element : messages) {
            JsonObject message = JsonElementKt.getJsonObject(element);
            if ("user".equals(string(message, "role"))) {
                chosen = message;
            }
        }
        if (chosen == null) {
            // No user message left in the history the app cut to its token budget (a "Continue" after a
            // long reply sends the system prompt and the reply only): the reply is made from the newest one.
            chosen = JsonElementKt.getJsonObject(messages.get(messages.size() - 1));
        }
        String content = string(chosen, "content");
        if (content == null) {
            throw new IllegalArgumentException("Message without content");
        }
        int tagged = 0;
        java.util.regex.Matcher tags = TAGS.matcher(content);
        if (tags.find()) {
            java.util.regex.Matcher each = TAG.matcher(tags.group(1));
            while (each.find()) {
                tagged++;
            }
            content = content.substring(tags.end());
        }
        List<String> uploads = new ArrayList<>();
        for (MultipartBody.Part part : files) {
            String label = part.filename != null ? part.filename : part.name;
            uploads.add(label + " (" + part.content.length + " bytes)");
        }
        String model = string(payload, "model");
        return new ChatRequest(string(payload, "id"), model != null ? model : string(chosen, "model"), content.trim(), tagged, uploads);
    }

    /** The reply: the user's own words, with what came attached. */
    static String reply(ChatRequest request) {
        StringBuilder reply = new StringBuilder("You said: ").append(request.userText);
        if (!request.uploads.isEmpty()) {
            reply.append(" (attached: ").append(String.join(", ", request.uploads)).append(')');
        } else if (request.taggedFiles > 0) {
            reply.append(" (").append(request.taggedFiles).append(request.taggedFiles == 1 ? " file" : " files").append(" referenced)");
        }
        return reply.toString();
    }

    /** The reply cut into word pieces, each with the space that follows it, to stream one by one. */
    static List<String> pieces(String reply) {
        List<String> pieces = new ArrayList<>();
        java.util.regex.Matcher words = Pattern.compile("\\S+\\s*").matcher(reply);
        while (words.find()) {
            pieces.add(words.group());
        }
        return pieces;
    }

    static JsonElement require(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || value instanceof JsonNull) {
            throw new IllegalArgumentException(key + " is missing");
        }
        return value;
    }

    static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}

/*
 * Wraps a message's plain text as GeneratedContent. Equality, hash and text form all derive from
 * the text alone, so two bodies with equal text compare equal.
 */
package app.chat.model;

/**
 * Plain text of a message.
 */
public final class TextContent implements GeneratedContent {
    public final String text;

    public TextContent(String text) {
        um.d_2.k("text", text);
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        // Value equality lets Message2 treat two messages with the same text body as having equal
        // content.
        return this == obj || (obj instanceof TextContent && text.equals(((TextContent) obj).text));
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextContent(text=" + text + ')';
    }
}

package app.chat.model;

/**
 * A reply as it stands in the chat flow: the full text received so far. LoadStateCollector types
 * out the part of text that the screen does not show yet.
 */
public final class ChatFlowModel {
    public final String text;

    public ChatFlowModel(String text) {
        if (text == null) {
            throw new NullPointerException("text");
        }
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChatFlowModel && text.equals(((ChatFlowModel) other).text));
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatFlowModel(text=" + text + ')';
    }
}

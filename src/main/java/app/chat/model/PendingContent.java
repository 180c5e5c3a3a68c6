package app.chat.model;

/**
 * A reply that was asked for and has no text yet (shown as empty text).
 */
public final class PendingContent implements Content {
    public static final PendingContent INSTANCE = new PendingContent();

    private PendingContent() {
    }
}

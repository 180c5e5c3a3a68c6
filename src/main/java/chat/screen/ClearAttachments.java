package chat.screen;

/**
 * Input-bar event: drop every attachment of the message being written.
 */
public final class ClearAttachments implements ChatEvent {
    public static final ClearAttachments INSTANCE = new ClearAttachments();

    private ClearAttachments() {
    }

    @Override
    public final String toString() {
        return "ClearAttachments";
    }
}

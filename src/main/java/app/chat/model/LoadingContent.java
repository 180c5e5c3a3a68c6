package app.chat.model;

/**
 * A reply being prepared, shown as a loading indicator.
 */
public final class LoadingContent implements Content {
    public static final LoadingContent INSTANCE = new LoadingContent();

    private LoadingContent() {
    }
}

package app.attach;

/**
 * Click handlers of the network error screen. OVERLAY takes clicks on the dimmed area so they do not
 * reach the screen below; TRY_AGAIN has no work of its own: the screen goes away by itself once the
 * network state reads CONNECTED again.
 */
public final class ClickActions {
    public static final gq.ValueFactory OVERLAY = () -> kotlin.Unit.INSTANCE;
    public static final gq.ValueFactory TRY_AGAIN = () -> kotlin.Unit.INSTANCE;

    private ClickActions() {
    }
}

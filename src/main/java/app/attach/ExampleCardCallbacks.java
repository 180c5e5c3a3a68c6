package app.attach;

import callbacks.Callback0;

/**
 * The bubble inside an example card is a preview: its copy and continue actions do nothing.
 */
public final class ExampleCardCallbacks {
    public static final Callback0 ON_COPY = () -> kotlin.Unit.INSTANCE;
    public static final Callback0 ON_CONTINUE = () -> kotlin.Unit.INSTANCE;

    private ExampleCardCallbacks() {
    }
}

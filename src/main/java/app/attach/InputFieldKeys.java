package app.attach;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Shared static state of the chat input field. StateUpdateCallback reads a when it records the
 * position after the last line of the input; it starts empty and keeps insertion order.
 */
public final class InputFieldKeys {
    public static final Set a = new LinkedHashSet();

    private InputFieldKeys() {
    }
}

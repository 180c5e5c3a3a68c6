package app.history.ui;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Shared date formats of the history screen: a is the time of day a chat was last updated
 * (e.g. "3:05 PM").
 */
public final class DateFormats {
    public static final SimpleDateFormat a = new SimpleDateFormat("h:mm a", Locale.getDefault());

    private DateFormats() {
    }
}

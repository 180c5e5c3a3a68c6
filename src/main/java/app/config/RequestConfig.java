/*
 * Holder grouping a request header, item list, options and label, all set once in the constructor.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestConfig {
    public static final int DEFAULT_FLAGS = 0;
    public final RequestHeader header;
    public final List items;
    public final RequestOptions options;
    public final String label;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    /**
     * Arguments are stored as given, with no null checks and no copying of items.
     */
    public RequestConfig(RequestHeader header, List items, RequestOptions options, String label) {
        this.header = header;
        this.items = items;
        this.options = options;
        this.label = label;
    }
}

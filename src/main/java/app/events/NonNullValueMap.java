package app.events;

import java.util.HashMap;

public abstract class NonNullValueMap extends HashMap {

    /**
     * Adds a value to the map only if it is not blank.
     */
    public final String putNonEmpty(String key, String value) {
        if (Utils.isBlank(value)) {
            return null;
        }
        return (String) super.put(key, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        // All puts pass through here, so blank values are never stored and return null.
        return putNonEmpty((String) key, (String) value);
    }

}

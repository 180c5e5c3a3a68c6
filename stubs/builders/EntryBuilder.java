// Stand-in for com.google.common.collect.ImmutableMap.Builder (as media3 uses it) under the name builders.EntryBuilder (R8 rename): put keys in order, build an immutable map.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

import collections.TimelineMap;

public final class EntryBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    /** A key put twice fails at build time in the real builder; here the first value is kept and the second refused at once. */
    public EntryBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public TimelineMap build() {
        return new TimelineMap<>(entries);
    }
}

// Stand-in for com.google.common.collect.ImmutableMap (as media3 uses it) under the name collections.TimelineMap (R8 rename): an unmodifiable map in insertion order.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TimelineMap<K, V> extends AbstractMap<K, V> {
    public static final TimelineMap EMPTY_MAP = new TimelineMap<>(Collections.emptyMap());

    private final Map<K, V> entries;

    public TimelineMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}

// Stand-in for androidx.collection.MutableScatterMap as the lazy-layout item animator keeps it (key -> item info) under the name
// maps.Measurer (rename): size = the entry count (a field, as the callers read it), get/put/remove.
package maps;

import java.util.HashMap;
import java.util.Map;

public final class Measurer {
    public int size;
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }
}

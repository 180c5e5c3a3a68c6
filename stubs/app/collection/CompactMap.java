// Stand-in for androidx.collection.ArrayMap (not on this build's class path) under the name app.collection.CompactMap (R8 rename): a map that keeps insertion order.
package app.collection;

import java.util.LinkedHashMap;

public final class CompactMap<K, V> extends LinkedHashMap<K, V> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}

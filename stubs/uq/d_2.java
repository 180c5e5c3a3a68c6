// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder (internal) under the name uq.d_2 (R8 rename): R is its hash map of links; reading walks the links from the first key.
package uq;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class d_2<K, V> extends AbstractMap<K, V> {
    private final Object firstKey;
    public final tq.f_2<K, a_2<V>> R;

    public d_2(Object firstKey, tq.f_2<K, a_2<V>> links) {
        this.firstKey = firstKey;
        this.R = links;
    }

    @Override
    public boolean containsKey(Object key) {
        return R.containsKey(key);
    }

    @Override
    public V get(Object key) {
        a_2<V> link = R.get(key);
        return link == null ? null : link.a;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<K, V>> entrySet() {
        return (Set) new g_2<K, V>(firstKey, R, 0);
    }
}

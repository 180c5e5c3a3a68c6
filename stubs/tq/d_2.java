// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (internal) under the name tq.d_2 (R8 rename): a read-only map over a real persistent hash map. Q is the empty map, d() the size, O the root the ordered map compares through (the map stands for its own trie) and g() that comparison.
package tq;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class d_2<K, V> extends AbstractMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final d_2 Q = new d_2<>(ExtensionsKt.persistentHashMapOf());

    final PersistentMap<K, V> map;
    public final d_2<K, V> O;

    public d_2(PersistentMap<K, V> map) {
        this.map = map;
        this.O = this;
    }

    public int d() {
        return map.size();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    /** True when other has the same keys and eq holds for each pair of values (this map's value first). */
    public boolean g(d_2<?, ?> other, Function2<Object, Object, Boolean> eq) {
        if (other.size() != size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (!other.containsKey(entry.getKey()) || !eq.invoke(entry.getValue(), other.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }
}

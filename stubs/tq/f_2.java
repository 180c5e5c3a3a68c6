// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder (internal) under the name tq.f_2 (R8 rename): Q holds its current contents (its trie), which an ordered map compares against.
package tq;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class f_2<K, V> extends AbstractMap<K, V> {
    public d_2<K, V> Q;

    public f_2(d_2<K, V> contents) {
        this.Q = contents;
    }

    @Override
    public boolean containsKey(Object key) {
        return Q.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return Q.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Q.entrySet();
    }
}

// Stand-in for PersistentOrderedMapValues (kotlinx.collections.immutable) under the name tq.m_2 (R8 rename): the values of an ordered map in link order.
package tq;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

import kotlinx.collections.immutable.ImmutableCollection;

public final class m_2<K, V> extends AbstractCollection<V> implements ImmutableCollection<V> {
    private final uq.g_2<K, V> entries;

    public m_2(Object firstKey, Map<K, uq.a_2<V>> links) {
        this.entries = new uq.g_2<>(firstKey, links, 0);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<V> iterator() {
        Iterator<Object> walk = entries.iterator();
        return new Iterator<V>() {
            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public V next() {
                return ((Map.Entry<K, V>) walk.next()).getValue();
            }
        };
    }
}

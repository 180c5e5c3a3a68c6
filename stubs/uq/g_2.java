// Stand-in for PersistentOrderedMapEntries and PersistentOrderedMapKeys (kotlinx.collections.immutable, merged by R8: kind 0 entries, 1 keys) under the name uq.g_2: a read-only set that walks an ordered map's links from its first key.
package uq;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlinx.collections.immutable.ImmutableSet;

public final class g_2<K, V> extends AbstractSet<Object> implements ImmutableSet<Object> {
    private final Object firstKey;
    private final Map<K, a_2<V>> links;
    private final int kind;

    public g_2(Object firstKey, Map<K, a_2<V>> links, int kind) {
        this.firstKey = firstKey;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public int size() {
        return links.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object key = firstKey;
            private int index;

            @Override
            public boolean hasNext() {
                return index < links.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = key;
                a_2<V> link = links.get(current);
                if (link == null) {
                    throw new java.util.ConcurrentModificationException("Hash code of a key (" + current + ") has changed after it was added to the persistent map.");
                }
                key = link.c;
                index++;
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(current, link.a) : current;
            }
        };
    }
}

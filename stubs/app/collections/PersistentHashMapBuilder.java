// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder under the name app.collections.PersistentHashMapBuilder: the real map's builder.
package app.collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.collections.immutable.PersistentMap;

public final class PersistentHashMapBuilder extends AbstractMap<Object, Object> {
    private final PersistentMap.Builder<Object, Object> builder;

    public PersistentHashMapBuilder(PersistentHashMap map) {
        this.builder = map.map.builder();
    }

    @Override
    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return builder.entrySet();
    }

    /**
     * Returns the library's persistent map itself, not wrapped in this stub's PersistentHashMap,
     * unlike the real builder, whose build returns a PersistentHashMap.
     */
    public ImmutableMap build() {
        return builder.build();
    }
}

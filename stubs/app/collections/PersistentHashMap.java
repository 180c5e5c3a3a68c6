// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (internal in kotlinx-collections-immutable) under the name app.collections.PersistentHashMap: holds a real persistent hash map.
package app.collections;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap<Object, Object> map;

    public PersistentHashMap(PersistentMap<Object, Object> map) {
        this.map = map;
    }
}

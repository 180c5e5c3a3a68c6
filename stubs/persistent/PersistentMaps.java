// Stand-in for kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf() under the name persistent.PersistentMaps (R8 rename).
package persistent;

import app.collections.PersistentHashMap;

public final class PersistentMaps {
    private PersistentMaps() {
    }

    public static PersistentHashMap empty() {
        return PersistentHashMap.EMPTY;
    }
}

// Stand-in for kotlin.collections.builders.MapBuilder (internal in kotlin-stdlib; buildMap's builder) under the name builders.MapBuilder: an insertion-ordered map filled and then built once.
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** The built map: a read-only view of the entries put so far. */
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(this);
    }
}

// Stand-in for Guava's ImmutableMap (as bundled in Play services) under the name app.chat.ui2.ImmutableMap: a read-only map.
package app.chat.ui2;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}

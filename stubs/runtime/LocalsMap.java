// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalsMap; the one map class the composer hands out under every CompositionLocalMap name (h5.r1_2, runtime.CompositionSession …).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition local to provided value; plus() makes a new map. */
public final class LocalsMap implements androidx.compose.runtime.PersistentCompositionLocalMap, h5.r1_2,
        h5.CompositionLocalMap, CompositionSession, LocalValueMap, LocalMap, LocalScope {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private LocalsMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The provided value of key, or its default. */
    public Object read(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    @Override
    public Object get(CompositionLocal key) {
        return read(key);
    }

    public boolean provides(CompositionLocal key) {
        return values.containsKey(key);
    }

    /** This map with the given values on top (a value that may not override keeps an existing one). */
    public LocalsMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue v : provided) {
            if (v.getCanOverride() || !next.containsKey(v.getCompositionLocal())) {
                next.put(v.getCompositionLocal(), v.getValue());
            }
        }
        return new LocalsMap(next);
    }

    public LocalsMap plus(CompositionLocal key, Object value) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new LocalsMap(next);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LocalsMap)) {
            return false;
        }
        Map<CompositionLocal<?>, Object> other = ((LocalsMap) o).values;
        if (other.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            if (!other.containsKey(e.getKey()) || other.get(e.getKey()) != e.getValue()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }
}

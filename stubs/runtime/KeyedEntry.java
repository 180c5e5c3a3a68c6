// Stand-in for androidx.compose.runtime.JoinedKey (a Compose runtime group key joined with its object key) under the name runtime.KeyedEntry: equal when both parts are equal.
package runtime;

import java.util.Objects;

public final class KeyedEntry {
    public final Object key;
    public final Object objectKey;

    public KeyedEntry(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyedEntry && Objects.equals(key, ((KeyedEntry) o).key)
                && Objects.equals(objectKey, ((KeyedEntry) o).objectKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(objectKey);
    }
}

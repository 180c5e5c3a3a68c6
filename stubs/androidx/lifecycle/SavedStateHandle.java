// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, served only as an
// Android AAR): the key-value state a view model is created with (its navigation arguments) and
// may change while it lives.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        values.put(key, value);
    }

    public synchronized <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the name q5.d_2 (R8 rename): a registry of values restored for one key.
package q5;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements i_2 {
    private final Map restored;

    public d_2(Map restored) {
        this.restored = restored != null ? new HashMap(restored) : new HashMap();
    }

    @Override
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    /** The values registered by rememberSaveable (key: its place in the composition), each a Function0 giving the value to save. */
    private final Map<String, Object> providers = new HashMap<>();

    /** The value saved under key when this registry's key last left the composition, taken out (null if none). */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    /** Registers (or replaces) the provider of the value saved under key. */
    public void registerProvider(String key, Object valueProvider) {
        providers.put(key, valueProvider);
    }

    /** The values not yet restored, and each registered provider's current value (null values are left out). */
    @Override
    public Map performSave() {
        Map saved = new HashMap(restored);
        for (Map.Entry<String, Object> e : providers.entrySet()) {
            Object value = h5.r_2.call0(e.getValue());
            if (value != null) {
                saved.put(e.getKey(), value);
            }
        }
        return saved;
    }
}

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

    @Override
    public Map performSave() {
        return new HashMap(restored);
    }
}

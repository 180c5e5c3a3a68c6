// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name q5.j_2 (R8 rename): a = saved states by key, b = registries of the keys now composed.
package q5;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements saveable.SaveableStateHolder, SaveableHolder {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public j_2(Map savedStates) {
        this.a = savedStates != null ? savedStates : new LinkedHashMap();
    }

    /** Composes content(composer, changed) in a group keyed by key, so each key keeps its own remembered values. */
    @Override
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1198538093);
        composer.startMovableGroup(207, key);
        if (!b.containsKey(key)) {
            b.put(key, new d_2((Map) a.remove(key)));
        }
        h5.r_2.call2(content, composer, (changed >> 3) & 0xe);
        composer.endMovableGroup();
        composer.endReplaceableGroup();
    }

    @Override
    public void removeState(Object key) {
        a.remove(key);
        b.remove(key);
    }

    /** rememberSaveableStateHolder(): the holder remembered at this place. */
    public static j_2 remembered(Composer c) {
        c.startReplaceableGroup(15454635);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new j_2(null);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (j_2) v;
    }
}

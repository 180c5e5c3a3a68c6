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

    /**
     * SaveableStateProvider: composes content(composer, changed) in a group keyed by key, under a registry of its
     * own (LocalSaveableStateRegistry) that starts from the values saved for key. The first commit's dispose effect
     * (app.chat.DispatchLambda kind 20, n4.f_2) moves the registry into b while the key is composed and saves its
     * values into a when the key leaves the composition.
     */
    @Override
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1198538093);
        composer.startMovableGroup(207, key);
        Object registry = composer.rememberedValue();
        if (registry == Composer.Companion.getEmpty()) {
            registry = new d_2((Map) a.get(key));
            composer.updateRememberedValue(registry);
        }
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                SaveableStateRegistryKt.LocalSaveableStateRegistry.provides(registry)});
        h5.r_2.call2(content, composer, (changed >> 3) & 0xe);
        composer.endProviders();
        h5.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new app.chat.DispatchLambda(this, key, registry, 20), composer);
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

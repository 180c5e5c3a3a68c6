// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaverKt under the name q5.r_2 (R8 rename): a = autoSaver(), rememberSaveable.
package q5;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /** autoSaver(): keeps the value as it is. */
    public static final saveable.StateSaver a = new saveable.StateSaver(null, null);

    /**
     * rememberSaveable(inputs, saver, init): the value init made, kept across recompositions and
     * made again when an input changes. Under a saveable state registry (LocalSaveableStateRegistry, given by a
     * SaveableStateHolder such as the navigation host's for each back stack entry) the value is saved with the
     * saver under its place in the composition (the compound key) when the holder's key leaves the composition,
     * and restored through the saver when that key comes back; elsewhere it lives as long as its place.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer c) {
        c.startReplaceableGroup(441892779);
        String key = Integer.toString(c.getCompoundKeyHash(), 36);
        d_2 registry = (d_2) ((h5.r_2) c).consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= c.changed(input);
            }
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            Object restored = registry == null || invalid ? null : registry.consumeRestored(key);
            if (restored != null) {
                v = saver instanceof q_2 ? ((q_2) saver).restore(restored) : restored;
            } else {
                v = h5.r_2.call0(init);
            }
            c.updateRememberedValue(v);
            if (registry != null) {
                final Object value = v;
                registry.registerProvider(key, (kotlin.jvm.functions.Function0<Object>) () ->
                        saver instanceof q_2 ? ((q_2) saver).save(registry, value) : value);
            }
        }
        c.endReplaceableGroup();
        return v;
    }
}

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
     * made again when an input changes. (The stand-in keeps it for the life of the composition.)
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer c) {
        c.startReplaceableGroup(441892779);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= c.changed(input);
            }
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = h5.r_2.call0(init);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return v;
    }
}

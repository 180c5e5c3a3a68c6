// Stand-in for androidx.compose.runtime.Updater: writes a value into the current node only when it differs from the value written last time.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: setter(node, value) on insert and whenever value differs from the remembered one. */
    public static void set(Composer c, Object value, Object setter) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** Updater.update: like set, but not on insert (the factory already set it). */
    public static void update(Composer c, Object value, Object setter) {
        boolean inserting = c.getInserting();
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, (Function2) setter);
            }
        }
    }
}

// Stand-in for R8-outlined Compose runtime call sequences under the name jh.Updater: set = Updater.set.
package jh;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter): setter(node, value) when value differs from the last one. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }
}

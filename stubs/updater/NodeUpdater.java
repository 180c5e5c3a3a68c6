// Stand-in for R8-outlined Compose runtime call sequences under the name updater.NodeUpdater: set = Updater.set.
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(composer, value, setter): setter(node, value) when value differs from the last one. */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }
}

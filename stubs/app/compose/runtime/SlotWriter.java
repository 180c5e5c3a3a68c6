// Stand-in for androidx.compose.runtime.SlotWriter under the name app.compose.runtime.SlotWriter: the composer's writer while inserting; markGroup marks the group being inserted.
package app.compose.runtime;

public final class SlotWriter {
    private final h5.r_2 composer;

    public SlotWriter(h5.r_2 composer) {
        this.composer = composer;
    }

    /** Marks the group now being written (it holds a composition context). */
    public static void markGroup(SlotWriter writer) {
        writer.composer.markCurrentGroup();
    }
}

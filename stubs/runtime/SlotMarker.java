// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.SlotMarker: the marker of a slot with nothing remembered.
package runtime;

public final class SlotMarker {
    private SlotMarker() {
    }

    public static final uh.ae_2 EMPTY = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.SlotMarker: the marker of a slot with nothing remembered.
package runtime;

public final class SlotMarker {
    private SlotMarker() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name h5.EmptySlot: the marker of a slot with nothing remembered.
package h5;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name h5.EmptySlot: the marker of a slot with nothing remembered.
package h5;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static final uh.ae_2 EMPTY = (uh.ae_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}

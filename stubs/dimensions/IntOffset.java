// Stand-in for androidx.compose.ui.unit.IntOffset.Companion under the name dimensions.IntOffset (rename): INITIAL = the companion's
// instance field the inlined packing reads (no value of its own: 0), as unit.IntPairs.marker.
package dimensions;

public final class IntOffset {
    public static final int INITIAL = 0;

    private IntOffset() {
    }
}

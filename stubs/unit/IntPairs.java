// Stand-in for androidx.compose.ui.unit.IntOffset/IntSize companions under the name unit.IntPairs (rename): zero = IntOffset.Zero (packed);
// marker = the companion's instance field the inlined packing reads (no value of its own: 0).
package unit;

public final class IntPairs {
    public static final long zero = 0L;
    public static final int marker = 0;

    private IntPairs() {
    }
}

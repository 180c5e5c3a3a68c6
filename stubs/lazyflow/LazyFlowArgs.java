// Stand-in for the arguments of androidx.compose.foundation.layout.FlowRow under the name lazyflow.LazyFlowArgs (R8 rename): the gap between items (dp) and the most items a line holds.
package lazyflow;

public final class LazyFlowArgs {
    public final float spacing;
    public final int maxItemsInEachRow;

    public LazyFlowArgs(float spacing, int maxItemsInEachRow) {
        this.spacing = spacing;
        this.maxItemsInEachRow = maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
    }
}

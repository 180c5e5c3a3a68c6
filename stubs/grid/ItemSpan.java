// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the name grid.ItemSpan (R8 rename): packedValue = the number of slots the item takes.
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}

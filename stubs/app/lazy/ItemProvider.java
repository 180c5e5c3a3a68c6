// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name app.lazy.ItemProvider (rename):
// the item count, and the key and content type of each item.
package app.lazy;

public interface ItemProvider {
    int getItemCount();

    /** The item's key (its index when the items have no key of their own). */
    Object getKey(int index);

    /** The item's content type (null when none is given). */
    Object getContentType(int index);
}

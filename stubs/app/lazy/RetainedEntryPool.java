// Stand-in for Compose's LazyLayoutPinnedItemList under the name app.lazy.RetainedEntryPool (R8 rename): the items currently pinned, in pin order.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public final class RetainedEntryPool {
    /** The pinned entries; an entry adds itself on its first pin and removes itself on its last release. */
    public final List<Object> entries = new ArrayList<>();
}

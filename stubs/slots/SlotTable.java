// Stand-in for a keyed map of states (androidx.compose.runtime.snapshots.SnapshotStateMap of packed values, as an item animator keeps its
// offsets) under the name slots.SlotTable (rename): values = key -> state.MapSlot.
package slots;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotTable {
    public final Map<Object, state.MapSlot> values = new LinkedHashMap<>();
}

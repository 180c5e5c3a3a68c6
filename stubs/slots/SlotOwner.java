// Stand-in for the Compose runtime's slot-table owner (androidx.compose.runtime.SlotTable as a movable content's home) under the name slots.SlotOwner.
package slots;

public class SlotOwner {
    public final Object table;

    public SlotOwner(Object table) {
        this.table = table;
    }
}

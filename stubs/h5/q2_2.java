// Stand-in for androidx.compose.runtime.SlotWriter under the name h5.q2_2 (R8 rename): a flat slot table (b = groups, five ints each, c = slots) read through anchors.
package h5;

/**
 * Groups are stored five ints each: key, node count, parent, size and the index of the group's
 * first slot in c. This stand-in keeps no gap, so an address is its group index and a slot index
 * is its storage index.
 */
public final class q2_2 {
    private static final int FIELDS = 5;
    private static final int DATA = 4;

    public int[] b;
    public Object[] c;

    public q2_2(int[] groups, Object[] slots) {
        this.b = groups;
        this.c = slots;
    }

    /** The group an anchor points to. */
    public int c(c_2 anchor) {
        return anchor.a;
    }

    /** The address of a group (no gap: the group itself). */
    public int o(int group) {
        return group;
    }

    /** Number of groups. */
    public int size() {
        return b.length / FIELDS;
    }

    /** The first slot of the group at address (the slot count past the last group). */
    public int G(int[] groups, int address) {
        return address >= groups.length / FIELDS ? c.length : groups[address * FIELDS + DATA];
    }

    /** The slot where the group at address starts (same as G without a gap). */
    public int f(int[] groups, int address) {
        return G(groups, address);
    }

    /** The storage index of a slot index (no gap: the same). */
    public int g(int slotIndex) {
        return slotIndex;
    }
}

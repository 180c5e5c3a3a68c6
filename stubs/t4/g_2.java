// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name t4.g_2 (R8 rename); also carries the fixed arrangements.
package t4;

public class g_2 implements e_2, t4.SpacedArrangement, layouts.Spacing, layout.SpacedArrangement,
        layout.SpacedByArrangement {
    public final int placement;
    public final float space;

    public g_2(int placement, float space) {
        this.placement = placement;
        this.space = space;
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment); the alignment lambda packs at the start. */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        this(androidx.compose.foundation.layout.Arrangement.START, space);
    }

    @Override
    public int placement() {
        return placement;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).placement == placement && ((g_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return placement * 31 + Float.hashCode(space);
    }
}

// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex.
package androidx.compose.ui;

public final class ZIndexElement implements t5.o_2, Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    /** Modifier.zIndex(1f) as R8 leaves it, the constant folded in (added by attach). */
    public ZIndexElement() {
        this(1.0F);
    }

    @Override
    public void applyTo(androidx.compose.ui.node.ViewSpec spec) {
        spec.zIndex = zIndex;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode under the name androidx.compose.ui.node.a_2 (R8 rename): the renderer's layout node
// (androidx.compose.ui.node.LayoutNode, a view); j() = forceRemeasure (asks the view for a new layout), also as layout.ScrollHandle
// (Remeasurement). Others add the members they call.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode implements layout.ScrollHandle {
    public a_2(android.content.Context context, int kind) {
        super(context, kind);
    }

    /** forceRemeasure(). */
    public void j() {
        requestLayout();
    }

    @Override
    public void forceRemeasure() {
        j();
    }

    // Added by helper koin: W = owner (the compose view this node is attached to; null while detached).
    public o6.k1_2 W;

    // Added by helper adsdispatch: W(modifier) = setModifier (AndroidViewHolder's onModifierChanged).
    public void W(androidx.compose.ui.Modifier modifier) {
        setModifier(modifier);
    }
}

// Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState.NodeState under the name m6.x_2 (R8 rename): a = slot id, b = content, f = the active state (ReusableContentHost shows the content while it is true).
package m6;

public final class x_2 {
    public final Object a;
    public Object b;
    public final h5.n1_2 f;

    public x_2(Object slotId, Object content) {
        this.a = slotId;
        this.b = content;
        this.f = new h5.n1_2(Boolean.TRUE, h5.o3_2.a);
    }
}

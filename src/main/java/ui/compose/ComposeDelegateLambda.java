/*
 * Two-argument composable callback that replays one of three ScreenLayouts functions with the same
 * seven captured arguments. kind 0 selects standardLayout, 1 selects legacyLayout and any other
 * value selects insetLayout. j only casts its arguments, calls renderContent and returns Unit.
 */
package ui.compose;

public final class ComposeDelegateLambda extends hq.j_2 implements gq.f_2 {
    public final gq.f_2 fifth;
    public final gq.f_2 first;
    public final gq.f_2 fourth;
    public final int kind;
    public final gq.g_2 second;
    public final gq.f_2 third;
    public final t4.k1_2 state;
    public final int sizeFlag;
    public final int changedFlags;

    /**
     * kind is the last parameter, while the layout arguments keep the order in which they are
     * passed on, sizeFlag first and fifth last.
     */
    public ComposeDelegateLambda(int sizeFlag, gq.f_2 first, gq.g_2 second, gq.f_2 third, gq.f_2 fourth, t4.k1_2 state, gq.f_2 fifth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.sizeFlag = sizeFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(h5.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 of changedFlags is set before it goes through h5.t_2.m, and the changed
                // argument received is ignored in every branch.
                ScreenLayouts.standardLayout(this.sizeFlag, this.first, this.second, this.third, this.fourth, this.state, this.fifth, composer, h5.t_2.m(this.changedFlags | 1));
                return;
            case 1:
                ScreenLayouts.legacyLayout(this.sizeFlag, this.first, this.second, this.third, this.fourth, this.state, this.fifth, composer, h5.t_2.m(this.changedFlags | 1));
                return;
            default:
                ScreenLayouts.insetLayout(this.sizeFlag, this.first, this.second, this.third, this.fourth, this.state, this.fifth, composer, h5.t_2.m(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = up.x_2.a;
        // Every kind takes the same path here, because the layout choice happens in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((h5.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((h5.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((h5.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

/*
 * Two-argument composable callback that re-enters one of two rendering functions with the
 * arguments captured at construction. The constructor chosen fixes kind. The untyped fields
 * content, leading and trailing hold different types per kind, and renderContent casts them back.
 */
package ui.compose;

public final class ComposeContentLambda extends hq.j_2 implements gq.f_2 {
    public final Object content;
    public final boolean enabled;
    public final int kind;
    public final Object leading;
    public final t5.o_2 modifier;
    public final Object trailing;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1: content holds the ContentSlot, and leading and trailing hold gq.g_2 slots, all
     * handed to androidx.compose.material3.a_2.a.
     */
    public ComposeContentLambda(ContentSlot contentSlot, gq.g_2 leading, t5.o_2 modifier, boolean enabled, boolean visible, gq.g_2 trailing, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.content = contentSlot;
        this.leading = leading;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0: content holds the gq.d_2 change callback, leading the SelectionColors and trailing
     * the s4.m_2 interaction source, all handed to SelectionControl.render.
     */
    public ComposeContentLambda(boolean enabled, gq.d_2 onChange, t5.o_2 modifier, boolean visible, SelectionColors colors, s4.m_2 interactionSource, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = onChange;
        this.modifier = modifier;
        this.visible = visible;
        this.leading = colors;
        this.trailing = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(h5.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of changedFlags before passing it through h5.t_2.m. The
                // changed argument received here is not used.
                SelectionControl.render(this.enabled, (gq.d_2) this.content, this.modifier, this.visible, (SelectionColors) this.leading, (s4.m_2) this.trailing, composer, h5.t_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                androidx.compose.material3.a_2.a((ContentSlot) this.content, (gq.g_2) this.leading, this.modifier, this.enabled, this.visible, (gq.g_2) this.trailing, composer, h5.t_2.m(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = up.x_2.a;
        // The composer is cast to h5.m_2 and changed to Number, and both kinds take the same path
        // here.
        switch (this.kind) {
            case 0:
                renderContent((h5.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((h5.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

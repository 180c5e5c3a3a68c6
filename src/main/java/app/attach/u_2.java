package app.attach;

/**
 * R8-merged restart lambda under the name app.attach.u_2. Variant 1 reruns HistoryList with the
 * captured arguments, the changed flags forced (low bit set).
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final rq.b_2 items;
    public final t5.o_2 modifier;
    public final gq.d_2 callback;
    public final int changed;
    public final int flags;
    public final int variant;

    public u_2(rq.b_2 items, t5.o_2 modifier, gq.d_2 callback, int changed, int flags, int variant) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.history.ui.HistoryComposables.HistoryList(items, modifier, callback, (h5.m_2) composer,
                h5.t_2.m(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}

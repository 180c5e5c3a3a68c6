package app.attach;

/**
 * The R8 name (app.attach.k0_2) under which some callers build StateUpdateCallback, the merged
 * state-setting lambda: k0_2(state, variant) runs StateUpdateCallback's body of that variant on the
 * same state (8: a history card's confirmValueChange, 11: a subscription toggle, ...).
 */
public final class k0_2 extends kotlin.jvm.internal.Lambda implements gq.d_2 {
    public final Object captured;
    public final int variant;
    private final StateUpdateCallback body;

    public k0_2(Object captured, int variant) {
        super(1);
        this.captured = captured;
        this.variant = variant;
        this.body = new StateUpdateCallback((h5.MutableState) captured, variant);
    }

    @Override
    public Object d(Object value) {
        return body.invoke(value);
    }
}

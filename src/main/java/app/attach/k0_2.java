package app.attach;

/**
 * The R8 name (app.attach.k0_2) under which some callers build StateUpdateCallback, the merged
 * state-setting lambda: k0_2(state, variant) is StateUpdateCallback of that variant on the same
 * state (8: a history card's confirmValueChange, 11: a subscription toggle, ...).
 */
public final class k0_2 extends StateUpdateCallback implements gq.d_2 {
    public k0_2(Object captured, int variant) {
        super((h5.MutableState) captured, variant);
    }
}

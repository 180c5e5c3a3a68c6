/*
 * A shared, argument-free factory that returns a state holder set to true with the default
 * snapshot policy. Each invoke calls createState again rather than reusing a holder.
 */
package app.chat;

import functions.Thunk;
import collections.LambdaBase;
import runtime.SnapshotPolicy;
import state.StateFactory;

public final class TrueSupplier extends LambdaBase implements Thunk {

    /**
     * Arity 0 matches Thunk's no-argument invoke.
     */
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return StateFactory.createState(Boolean.TRUE, SnapshotPolicy.DEFAULT);
    }
}

/*
 * Single-argument function object shared through INSTANCE; an argument that is not an hd.d_2 fails
 * the cast with ClassCastException.
 */
package billing;

import gq.d_2;

import collections.j_2;

public final class PassThroughFunction extends j_2 implements d_2 {

    public static final PassThroughFunction INSTANCE = new PassThroughFunction(1);

    public PassThroughFunction(int arity) {
        super(arity);
    }

    // Returns its receiver unchanged.
    @Override
    public final Object d(Object obj) {
        hd.d_2 receiver = (hd.d_2) obj;
        um.d_2.k("$this$null", receiver);
        return receiver;
    }
}

/*
 * Shared one-argument function whose d always returns null; LazyColumnContent passes it to
 * ListItemLambda for flat lists.
 */
package app.ui.list;

import collections.j_2;

public final class NoOpFunction extends j_2 implements gq.d_2 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(1);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj) {
        return null;
    }
}

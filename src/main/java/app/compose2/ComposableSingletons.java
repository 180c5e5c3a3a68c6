/*
 * Five shared instances of a no-argument callback whose c() only returns x_2.a; ChipIconContent
 * passes some of them as arguments to PlanCard and PromoDialogContent.
 */
package app.compose2;

import gq.a_2;

import collections.j_2;

import up.x_2;

public final class ComposableSingletons extends j_2 implements a_2 {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    public static final ComposableSingletons INSTANCE_0 = new ComposableSingletons(1);
    public static final ComposableSingletons INSTANCE_1 = new ComposableSingletons(2);
    public static final ComposableSingletons INSTANCE_2 = new ComposableSingletons(3);
    public static final ComposableSingletons INSTANCE_3 = new ComposableSingletons(4);

    // The id is not stored; every instance does the same.
    public ComposableSingletons(int i) {
        super(0);
    }

    @Override
    public final Object c() {
        return x_2.a;
    }
}

/*
 * Single shared callback that takes a TextLayoutInfo, checks that it is non-null and returns Unit
 * without using it.
 */
package app.ui3;

import collections.LambdaBase;

import functions.ChatMapper;

import intrinsics.Intrinsics;

import kotlin.Unit;

import text.TextLayoutInfo;

public final class DiscardConsumer extends LambdaBase implements ChatMapper {
    public static final DiscardConsumer INSTANCE = new DiscardConsumer(1);

    @Override
    public final Object invoke(Object value) {
        // A null argument passes the cast but fails the null check, while any other type fails at
        // the cast.
        Intrinsics.checkNotNullParameter("it", (TextLayoutInfo) value);
        return Unit.INSTANCE;
    }

    public DiscardConsumer(int arity) {
        super(arity);
    }
}

/*
 * Shared single-instance callback that accepts a TextLayoutInfo, rejects null and returns Unit,
 * ignoring the value.
 */
package app.ui3;

import collections.LambdaBase;

import functions.ChatMapper;

import intrinsics.Intrinsics;

import kotlin.Unit;

import text.TextLayoutInfo;

public final class IgnoreConsumer extends LambdaBase implements ChatMapper {
    public static final IgnoreConsumer INSTANCE = new IgnoreConsumer(1);

    @Override
    public final Object invoke(Object value) {
        // The cast rejects other types first, and the null check then rejects null.
        Intrinsics.checkNotNullParameter("it", (TextLayoutInfo) value);
        return Unit.INSTANCE;
    }

    public IgnoreConsumer(int arity) {
        super(arity);
    }
}

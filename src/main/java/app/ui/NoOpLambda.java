/*
 * Zero-argument callback that does nothing and returns Unit. The shared INSTANCE is built with
 * arity 0.
 */
package app.ui;

import kotlin.Unit;

import functions.ValueFactory;

import collections.LambdaBase;

public final class NoOpLambda extends LambdaBase implements ValueFactory {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}

/*
 * Zero-argument function whose invoke only returns Unit. Its shared INSTANCE is the click callback
 * CloseIconLambda gives to CloseButton.
 */
package app.ui;

import kotlin.Unit;

import functions.ValueFactory;

import collections.LambdaBase;

public final class EmptyLambda extends LambdaBase implements ValueFactory {
    public static final EmptyLambda INSTANCE;

    static {
        // Arity 0 is passed to the base to match the no-argument invoke.
        INSTANCE = new EmptyLambda(0);
    }

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

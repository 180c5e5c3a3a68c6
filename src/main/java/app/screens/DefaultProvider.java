/*
 * Zero-argument factory whose shared instance returns whatever Destination.DEFAULT.resolve()
 * yields on each invoke.
 */
package app.screens;

import collections.LambdaBase;

import functions.ValueFactory;

public final class DefaultProvider extends LambdaBase implements ValueFactory {
    public static final DefaultProvider instance;
    
    static {
        instance = new DefaultProvider(0);
    }
    
    public DefaultProvider(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return Destination.DEFAULT.resolve();
    }
}

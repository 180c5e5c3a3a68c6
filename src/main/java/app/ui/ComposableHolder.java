/*
 * Holds one ComposableBody that wraps the shared variant-0 CloseIconLambda, created when the class
 * loads.
 */
package app.ui;

import composable.ComposableBody;

public abstract class ComposableHolder {
    public static final ComposableBody closeIconComposable;

    static {
        closeIconComposable = new ComposableBody(1408122245, CloseIconLambda.INSTANCE, false);
    }
}

/*
 * Holds one shared composable wrapper around the top-bar back button, built once when the class
 * loads and reused afterwards.
 */
package app.ui.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Cached composable lambdas.
 */
public abstract class ComposableCache {

    public static final ComposableLambdaImpl topBarBackButton;

    static {
        TopBarBackButton content = TopBarBackButton.INSTANCE;
        topBarBackButton = new ComposableLambdaImpl(1805580749, content, false);
    }
}

/*
 * Holds one shared ComposableContent that wraps the SUGGESTIONS_CONTENT renderer of
 * ComposableScreenContent.
 */
package app.attach;

import p5.ComposableContent;

public abstract class ComposableLambdas {
    public static final ComposableContent lambda = new ComposableContent(480709994, ComposableScreenContent.SUGGESTIONS_CONTENT, false);
}

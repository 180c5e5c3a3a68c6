/*
 * Holds two shared ComposableContent wrappers, one around the cancel label renderer and one around
 * the continue label renderer.
 */
package app.attach;

import p5.ComposableContent;

public abstract class ButtonComposableHolder {
    public static final ComposableContent cancelLambda = new ComposableContent(474854271, DialogButtonContent.CANCEL_LABEL, false);
    public static final ComposableContent continueLambda = new ComposableContent(224650728, DialogButtonContent.CONTINUE_LABEL, false);
}

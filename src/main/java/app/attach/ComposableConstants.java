/*
 * Holds two shared ComposableLambda instances that wrap the back and menu top-bar renderers of
 * ComposableScreenContent, so callers reuse one object each.
 */
package app.attach;

import p5.ComposableLambda;

public abstract class ComposableConstants {
    public static final ComposableLambda SCREEN_CACHED_ONE = new ComposableLambda(321798144, ComposableScreenContent.TOPBAR_BACK_CONTENT, false);
    public static final ComposableLambda SCREEN_CACHED_TWO = new ComposableLambda(584723968, ComposableScreenContent.TOPBAR_MENU_CONTENT, false);
}

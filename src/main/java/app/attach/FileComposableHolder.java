/*
 * Holds one shared ComposableContent that wraps the TOPBAR_BACK_CONTENT renderer of
 * ComposableScreenContent.
 */
package app.attach;

import p5.ComposableContent;

public abstract class FileComposableHolder {
    public static final ComposableContent lambda = new ComposableContent(26150060, ComposableScreenContent.TOPBAR_BACK_CONTENT, false);
}

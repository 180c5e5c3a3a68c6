/*
 * Gives no-op defaults for both ViewCallback hooks, so a subclass overrides only the hooks it
 * needs.
 */
package app.codec;

import android.view.View;

import ui.ViewCallback;

public abstract class AbstractViewCallback implements ViewCallback {

    @Override // ui.ViewCallback
    public void onViewBound(View view) {}

    @Override // ui.ViewCallback
    public void onDetach() {}
}

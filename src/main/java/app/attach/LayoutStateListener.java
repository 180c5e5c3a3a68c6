/*
 * On every global layout pass of the view tree, writes the result of
 * ComposeUtilsKt2.isKeyboardVisible for the given view into the shared boolean state, so anything
 * reading that state follows the latest layout.
 */
package app.attach;

import android.view.View;
import android.view.ViewTreeObserver;

import h5.MutableBooleanState;
import h5.SnapshotMutableState;

import app.chat.data.ComposeUtilsKt2;

public final class LayoutStateListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableBooleanState resultState;
    public final View view;

    public LayoutStateListener(MutableBooleanState mutableBooleanState, View view) {
        this.resultState = mutableBooleanState;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        // Recomputed on each pass instead of cached, so the state holds the value from the most
        // recent layout.
        Boolean boolIsKeyboardVisible = ComposeUtilsKt2.isKeyboardVisible(this.view);
        ((SnapshotMutableState) this.resultState).setValue(boolIsKeyboardVisible);
    }
}

/*
 * Back-press callback that keeps its action in a state holder. Each back press reads the holder's
 * current value, which must be a Function0, and runs it, so later updates to the state take
 * effect.
 */
package app.launcher;

import backpress.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.State;

public final class LauncherBackHandler extends OnBackPressedCallback {

    public final State stateHolder;

    public LauncherBackHandler(boolean z, MutableState mutableState) {
        super(z);
        this.stateHolder = mutableState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }

}

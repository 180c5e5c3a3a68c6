/*
 * A coroutine block that reads the current MainState once. When that state is present and its
 * showOnBoardingScreen value is non-null, it clears the flag in keepSplash. create copies both
 * captured references into a fresh instance for each continuation, and invoke builds that instance
 * and runs its body at once, returning Unit.
 */
package app.di4;

import composeruntime.StateValue;

import kotlinx.coroutines.CoroutineScope;

public final class SplashStateCollector extends coroutinesimpl.SuspendBlock implements functions.Action2 {

    public final hq.r_2 keepSplash;

    public final StateValue state;

    public SplashStateCollector(hq.r_2 keepSplash, StateValue state, coroutines.Resumable continuation) {
        // Arity 2 matches the two arguments invoke receives: the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.keepSplash = keepSplash;
        this.state = state;
    }

    @Override
    public final coroutines.Resumable create(Object obj, coroutines.Resumable continuation) {
        return new SplashStateCollector(this.keepSplash, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashStateCollector splashStateCollector = (SplashStateCollector) create((CoroutineScope) obj, coroutines.Resumable.of(obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        splashStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before the state is read.
        kchecks.Results.throwIfFailure(obj);
        MainState mainState = (MainState) this.state.getValue();
        // The splash screen may go once the state carries content.
        if (mainState != null && mainState.showOnBoardingScreen != null) {
            // The flag is only ever set to false here, so a later state without content does not
            // bring the splash back.
            this.keepSplash.O = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}

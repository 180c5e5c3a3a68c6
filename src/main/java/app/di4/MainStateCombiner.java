/*
 * Suspend lambda of five values plus a continuation, used by MainViewModel to turn the latest
 * theme, premium, network, first-launch and onboarding values into a MainState. invoke unboxes the
 * arguments and creates a fresh instance for each call. It stores the five values in that
 * instance's fields and then runs invokeSuspend on it, which builds the state without ever
 * suspending.
 */
package app.di4;

import app.theme.ThemeMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import network.monitor.NetworkState;

public final class MainStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields are filled only on the copy made inside invoke; the instance handed to the view
     * model keeps its defaults and is never read.
     */
    public boolean premium;
    public NetworkState network;
    public boolean firstLaunch;
    public boolean showOnBoardingScreen;
    public ThemeMode theme;

    public MainStateCombiner(Continuation continuation) {
        super(6, continuation);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object themeValue, Object premiumValue, Object networkValue, Object firstLaunchValue, Object onBoardingValue, Object continuationValue) {
        ThemeMode themeMode = (ThemeMode) themeValue;
        boolean isPremium = ((Boolean) premiumValue).booleanValue();
        NetworkState networkState = (NetworkState) networkValue;
        boolean isFirstLaunch = ((Boolean) firstLaunchValue).booleanValue();
        boolean showOnBoarding = ((Boolean) onBoardingValue).booleanValue();
        Continuation completion = (Continuation) continuationValue;
        // Using a new instance per emission means two calls never share or overwrite each other's
        // stored values.
        MainStateCombiner mainStateCombiner = new MainStateCombiner(completion);
        mainStateCombiner.theme = themeMode;
        mainStateCombiner.premium = isPremium;
        mainStateCombiner.network = networkState;
        mainStateCombiner.firstLaunch = isFirstLaunch;
        mainStateCombiner.showOnBoardingScreen = showOnBoarding;
        return mainStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The incoming result, Unit here, goes to um.d_2.E before the state is built.
        um.d_2.E(result);
        // The boolean is boxed, so every state built here has a non-null onboarding flag, unlike
        // the starting state.
        return new MainState(this.theme, this.premium, this.network, this.firstLaunch, Boolean.valueOf(this.showOnBoardingScreen));
    }
}

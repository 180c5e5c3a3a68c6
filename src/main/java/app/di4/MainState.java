/*
 * Immutable value holding everything the main screen needs: the theme, whether the user is
 * premium, the network state, whether this is the first launch and an optional onboarding flag.
 * MainStateCombiner builds it from flow values, and MainViewModel uses one as the starting value
 * of uiState. Equality and hashing cover all five fields, and a null onboarding flag hashes as 0.
 */
package app.di4;

import app.theme.ThemeMode;
import network.monitor.NetworkState;

public final class MainState {
    public final ThemeMode theme;
    public final boolean premium;
    public final NetworkState network;
    public final boolean firstLaunch;
    /**
     * Nullable: the view model's starting state passes null here, while MainStateCombiner always
     * passes a boxed non-null value.
     */
    public final Boolean showOnBoardingScreen;

    /**
     * Only theme and network are passed, with their names, to um.d_2.k before assignment; the
     * booleans and the nullable onboarding flag go through unchecked.
     */
    public MainState(ThemeMode themeMode, boolean premium, NetworkState networkState, boolean firstLaunch, Boolean showOnBoardingScreen) {
        um.d_2.k("theme", themeMode);
        um.d_2.k("network", networkState);
        this.theme = themeMode;
        this.premium = premium;
        this.network = networkState;
        this.firstLaunch = firstLaunch;
        this.showOnBoardingScreen = showOnBoardingScreen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) other;
        // theme and network are compared by identity with !=, and only the onboarding Boolean goes
        // through um.d_2.e.
        if (this.theme != mainState.theme || this.premium != mainState.premium || this.network != mainState.network || this.firstLaunch != mainState.firstLaunch || !um.d_2.e(this.showOnBoardingScreen, mainState.showOnBoardingScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in a fixed order, theme, then premium, then network, then firstLaunch,
        // multiplying by 31 between steps; the onboarding hash is added last.
        int combineHashBoolean = DataHelper.combineHashBoolean(this.firstLaunch, (this.network.hashCode() + DataHelper.combineHashBoolean(this.premium, this.theme.hashCode() * 31, 31)) * 31, 31);
        Boolean showOnBoarding = this.showOnBoardingScreen;
        return combineHashBoolean + (showOnBoarding == null ? 0 : showOnBoarding.hashCode());
    }

    public final String toString() {
        return "MainState(theme=" + this.theme + ", premium=" + this.premium + ", network=" + this.network + ", firstLaunch=" + this.firstLaunch + ", showOnBoardingScreen=" + this.showOnBoardingScreen + ")";
    }
}

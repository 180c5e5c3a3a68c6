/*
 * Immutable onboarding state holding a single required theme, with equality, hash and text all
 * derived from that theme alone.
 */
package app.onboarding;

import app.theme.ThemeMode;

import um.d_2;

public final class OnBoardingState {

    public final ThemeMode theme;

    public OnBoardingState(ThemeMode theme) {
        d_2.k("theme", theme);
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBoardingState)) {
            return false;
        }
        OnBoardingState onBoardingState = (OnBoardingState) obj;
        // Themes are compared with ==, so two states are equal only when they hold the same
        // ThemeMode instance.
        return this.theme == onBoardingState.theme;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBoardingState(theme=" + this.theme + ")";
    }
}

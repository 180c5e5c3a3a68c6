/*
 * Screen model holding a StateFlow derived from theme options: the provider's flow is mapped by
 * MappedFlow mode 3, then shared eagerly in the model's own scope, starting from an
 * OnBoardingState with the system-default theme mode.
 */
package app.screens;

import flowops.MappedFlow;

import kotlinx.coroutines.flow.Flow;
import flows.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;

import lifecycle.ScreenModel;

import app.model.ThemeProvider;
import app.model.ThemeOptionProvider;

import app.theme.ThemeMode;

import app.onboarding.OnBoardingState;

import app.flow2.FlowTransformer;

import app.codec.FlowEmitter;
import util.ScopeUtils;

public final class ScopedStateHolder extends ScreenModel {
    public final FlowTransformer transformer;
    public final StateFlow state;
    
    public ScopedStateHolder(final ThemeProvider themeProvider, final FlowTransformer transformer) {
        this.transformer = transformer;
        // The provider must be a ThemeOptionProvider, or this cast throws ClassCastException.
        final Flow themes = (Flow) ((ThemeOptionProvider) themeProvider).invoke();
        this.state = FlowEmitter.share(new MappedFlow(themes, 3), ScopeUtils.scopeOf(this), SharingPolicy.eager(), new OnBoardingState(ThemeMode.SYSTEM_DEFAULT));
    }
}

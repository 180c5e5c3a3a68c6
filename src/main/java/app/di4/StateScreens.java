package app.di4;

import kotlin.jvm.internal.CallableReference;

/**
 * The screens that app.di4.ScreenLambda's route bodies (cases 4, 7, 8, 9) draw from a state and the view model's
 * bound onAction reference (app.chat.ActionDispatchAdapter, whose bound receiver is the view model). The first
 * commit calls them under merged R8 names; here each reaches the screen the tree draws for that view model.
 */
public final class StateScreens {
    private StateScreens() {
    }

    /** The chat screen: its Scaffold (top bar from the state, body from the state and onAction) is ScreenLambda case 3. */
    public static void chat(Object state, Object onAction, Object composer, int changed) {
        new ScreenLambda(state, 3, onAction).content((h5.m_2) composer, changed);
    }

    /** The main home tab of the home view model behind onAction, with the current navigator. */
    public static void home(Object state, Object onAction, Object composer, int changed) {
        player.MediaViewModel viewModel = (player.MediaViewModel) ((CallableReference) onAction).getBoundReceiver();
        app.analytics.events.HomeComposablesKt.MainHomeContent(null, y.k_2.c(y.k_2.a, composer), viewModel, composer, 0, 0);
    }

    /** The onboarding pages of the onboarding view model behind onAction. */
    public static void onboarding(Object state, Object onAction, Object composer, int changed) {
        app.screens.ScopedStateHolder viewModel = (app.screens.ScopedStateHolder) ((CallableReference) onAction).getBoundReceiver();
        app.analytics.events.HomeComposablesKt.OnBoardingContent(y.k_2.c(y.k_2.a, composer), viewModel, composer, 0, 0);
    }

    /** The preferences: a spinner while loading, then the theme and default-model sections. */
    public static void preferences(Object state, Object onAction, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1_206_730_251);
        if (state instanceof app.model.preference.ThemeModelData) {
            screen.SettingsSections.SettingsContent((app.model.preference.ThemeModelData) state, (kotlin.jvm.functions.Function1) onAction, c, 0);
        } else {
            ui.compose.LoadingIndicator.spinner(androidx.compose.ui.Modifier.Companion, 0L, 0f, 0L, 0, c, 0, 30);
        }
        c.endReplaceableGroup();
    }
}

/*
 * Defines the preferences route as one shared instance. Its Content gives
 * AppLauncherUtils.SettingsRoute the scope as ContentScope and its navigator through ScreenParams,
 * inside a restartable group that can be skipped when the scope is unchanged. The lifecycle hooks
 * do nothing, no arguments are declared, and name and route are one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import content.ContentScope;

import app.codec.ScreenParams;
import recompose.RecomposeBlock;

import app.launcher2.AppLauncherUtils;

import scope.ScreenScope;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class PreferencesScreen implements AppScreen {
    public static final PreferencesScreen INSTANCE = new PreferencesScreen();

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public Object restoreState(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void Content(ScreenScope screenScope, Composer composer, int changed) {
        ParameterChecks.checkParameter("<this>", screenScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1997989785);
        // Example: changed = 0 and an unchanged scope give dirty 2, and 2 & 11 = 2, so the body is
        // skipped if the composer allows it. With changed = 4, dirty stays 4 and the body runs.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope has to implement both ContentScope and ScreenParams for these casts to
            // succeed.
            AppLauncherUtils.SettingsRoute((ContentScope) screenScope, ((ScreenParams) screenScope).getNavigator(), null, composerImpl, 8, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures this screen, the scope and the caller's changed flags.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 15);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "preferences_screen";
    }

    @Override
    public String getRoute() {
        return "preferences_screen";
    }
}

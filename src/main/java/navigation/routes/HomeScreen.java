/*
 * Defines the home route as one shared instance. Its Content takes the navigator from the scope,
 * cast to ScreenParams, and passes it to ComposeUtilsKt2.AppNavHost inside a restartable group
 * that can be skipped when the scope is unchanged. The lifecycle hooks are empty, no arguments are
 * declared, and name and route share one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import app.chat.data.ComposeUtilsKt2;
import app.codec.ScreenParams;
import recompose.RecomposeBlock;

import scope.ScreenScope;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class HomeScreen implements AppScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public Object restoreState(Bundle bundle) {
        // The bundle is ignored, and Unit is returned as the restored state.
        return Unit.INSTANCE;
    }

    @Override
    public void Content(ScreenScope screenScope, Composer composer, int changed) {
        ParameterChecks.checkParameter("<this>", screenScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-421843999);
        // With changed = 0 and an unchanged scope, dirty is 2, so skipping is possible. If changed
        // already holds 8, the composer is not asked, and 8 & 11 = 8 forces the body to run.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope must implement ScreenParams; otherwise this cast throws ClassCastException
            // before AppNavHost is reached.
            ComposeUtilsKt2.AppNavHost(((ScreenParams) screenScope).getNavigator(), composerImpl, 0);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps this screen, the scope and the original changed flags rather than dirty.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 11);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "home_screen";
    }

    @Override
    public String getRoute() {
        return "home_screen";
    }
}

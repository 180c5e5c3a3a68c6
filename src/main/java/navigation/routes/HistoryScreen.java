/*
 * Defines the history route as one shared instance. Its Content passes the scope, cast to
 * ContentScope, to ComposeHelpersKt.ViewModelSection inside a restartable group that can be
 * skipped when the scope is unchanged. The lifecycle hooks do nothing, no arguments are declared,
 * and name and route are one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import app.compose.common.ComposeHelpersKt;
import recompose.RecomposeBlock;

import content.ContentScope;

import scope.ScreenScope;

import common.ParameterChecks;

import kotlin.collections.EmptyList;

import kotlin.Unit;

public final class HistoryScreen implements AppScreen {
    public static final HistoryScreen INSTANCE = new HistoryScreen();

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
        composerImpl.startRestartGroup(-2140856623);
        // When changed holds none of bits 2, 4 or 8, the composer is asked. An unchanged scope
        // gives dirty 2, and 2 & 11 = 2 allows skipping; a changed scope gives 4, and 4 & 11 = 0
        // runs the body.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // screenScope must implement ContentScope, or this cast throws ClassCastException.
            ComposeHelpersKt.ViewModelSection((ContentScope) screenScope, null, composerImpl, 8, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Set only when endRestartGroup returns a scope. It keeps the caller's changed value,
            // not dirty.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 10);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "history_screen";
    }

    @Override
    public String getRoute() {
        return "history_screen";
    }
}

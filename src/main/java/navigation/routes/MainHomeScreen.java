/*
 * Defines the main home route as one shared instance. Its Content hands
 * HomeComposablesKt.MainHomeContent the scope as ContentScope and its navigator through
 * ScreenParams, inside a restartable group that can be skipped when the scope is unchanged. The
 * lifecycle hooks are empty, no arguments are declared, and name and route share one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import app.codec.ScreenParams;
import recompose.RecomposeBlock;

import content.ContentScope;

import scope.ScreenScope;

import app.analytics.events.HomeComposablesKt;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class MainHomeScreen implements AppScreen {
    public static final MainHomeScreen INSTANCE = new MainHomeScreen();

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
        // A Composer that is not a ComposerImpl throws ClassCastException here, before any group
        // is started.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1995306241);
        // Here 4 marks the scope as changed and 2 as unchanged. A set bit 1 in changed also fails
        // the skip test: 2 | 1 = 3, and 3 & 11 = 3, not 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same scope object is cast to both ContentScope and ScreenParams, so it must
            // implement both.
            HomeComposablesKt.MainHomeContent((ContentScope) screenScope, ((ScreenParams) screenScope).getNavigator(), null, composerImpl, 8, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures this screen, the scope and the caller's changed flags.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 12);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        return "main_home_screen";
    }

    @Override
    public String getRoute() {
        return "main_home_screen";
    }
}

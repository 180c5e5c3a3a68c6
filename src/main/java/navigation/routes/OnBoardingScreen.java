/*
 * Defines the onboarding route as one shared instance. Its Content passes only the navigator, read
 * through ScreenParams, to HomeComposablesKt.OnBoardingContent inside a restartable group that can
 * be skipped when the scope is unchanged. The lifecycle hooks are empty, no arguments are
 * declared, and name and route share one string.
 */
package navigation.routes;

import android.os.Bundle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import java.util.List;

import app.codec.ScreenParams;
import recompose.RecomposeBlock;

import scope.ScreenScope;

import app.analytics.events.HomeComposablesKt;

import common.ParameterChecks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class OnBoardingScreen implements AppScreen {
    public static final OnBoardingScreen INSTANCE = new OnBoardingScreen();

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
        composerImpl.startRestartGroup(-1982679391);
        // Example: changed = 0 with a changed scope gives dirty 4, and 4 & 11 = 0, so the body
        // runs even when skipping is allowed.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(screenScope) ? 4 : 2) | changed : changed;
        // Skip the body when the scope is unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope itself is not passed on, only its navigator, so only ScreenParams is
            // required of it.
            HomeComposablesKt.OnBoardingContent(((ScreenParams) screenScope).getNavigator(), null, composerImpl, 0, 2);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores this screen, the scope and the original changed value.
            recomposeScope.block = new RecomposeBlock(this, screenScope, changed, 13);
        }
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        // getName and getRoute return the same literal.
        return "on_boarding_screen";
    }

    @Override
    public String getRoute() {
        return "on_boarding_screen";
    }
}
